/*
 * Hands each SingleEvent's content to the callback once, and skips events that are null or were
 * already handled.
 */
package cz.garriza.android.app.utils

import androidx.lifecycle.Observer

class SingleEventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) :
    Observer<SingleEvent<T>> {
    override fun onChanged(event: SingleEvent<T>?) {
        event?.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
