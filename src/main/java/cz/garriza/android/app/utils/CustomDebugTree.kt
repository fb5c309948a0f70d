/*
 * A Timber debug tree that prefixes every tag and forwards messages to the matching
 * android.util.Log level.
 */
package cz.garriza.android.app.utils

import android.annotation.SuppressLint
import android.util.Log
import timber.log.Timber

class CustomDebugTree : Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String? {
        return "Timberxx "+super.createStackElementTag(element)
    }

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= 2
    }

    @SuppressLint("LogNotTimber")
    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?
    ) {
        // Priorities 2 to 6 map to verbose through error; any other value, such as assert (7), is
        // dropped.
        when (priority) {
            2 -> Log.v(tag, message, t)
            3 -> Log.d(tag, message, t)
            4 -> Log.i(tag, message, t)
            5 -> Log.w(tag, message, t)
            6 -> Log.e(tag, message, t)
        }
    }
}
