/*
 * Abstract activity base that serves a Dagger injector to whatever it hosts and lazily builds
 * Facebook and Firebase analytics loggers tied to this activity.
 */
package cz.garriza.android.app.ui

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.facebook.appevents.AppEventsLogger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

abstract class BaseActivity : AppCompatActivity, HasAndroidInjector {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Being lateinit, reading it through androidInjector() before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Both loggers are created on first access only, so screens that never log skip building them.
     */
    protected val fbAnalytics: AppEventsLogger by lazy { AppEventsLogger.newLogger(this) }
    protected val fireBaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(this) }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
