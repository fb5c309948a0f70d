package cz.garriza.android.app.ui

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import tracking.TrackerHolder
import source.AnalyticsSource
import provider.AnalyticsProvider
import z6.b_2

abstract class BaseActivity : AppCompatActivity, b_2 {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Must be assigned before androidInjector() is first called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Built on first access rather than at construction, then reused by this activity.
     */
    protected val fbAnalytics: TrackerHolder by lazy { TrackerHolder.create(this) }
    protected val fireBaseAnalytics: FirebaseAnalytics by lazy { AnalyticsProvider.obtain(AnalyticsSource.context) }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
