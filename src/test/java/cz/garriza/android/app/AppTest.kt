package cz.garriza.android.app

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.provider.FirebaseInitProvider
import com.squareup.picasso.PicassoProvider
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.ui.SplashActivity
import cz.garriza.android.app.ui.main.MainActivity
import cz.garriza.android.app.ui.waitUntil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.api.ApiStubServer
import stub.api.State

/**
 * Runs the app as a user does: from its launcher activity, with the real Dagger graph and screens,
 * against the API stand-in started in-process. Robolectric is the host.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var api: ApiStubServer
    protected lateinit var activity: MainActivity
    protected val state: State get() = api.state()
    private val started = mutableListOf<ActivityController<*>>()

    @Before
    fun startHost() {
        api = ApiStubServer.start(0)
        System.setProperty(PreferenceRepository.BASE_URL_TEMPLATE, api.baseUrl())
        // Android starts the manifest's content providers before the app; Robolectric leaves it to us.
        val id = BuildConfig.APPLICATION_ID
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "$id.firebaseinitprovider")
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "$id.FacebookInitProvider")
        Robolectric.setupContentProvider(PicassoProvider::class.java, "$id.com.squareup.picasso")
    }

    @After
    fun stopHost() {
        // The app is closed as a user closes it: its screens are destroyed, so what their loads
        // still post to the main thread touches no view while Robolectric sets up the next test.
        started.forEach { it.close() }
        api.stop()
        System.clearProperty(PreferenceRepository.BASE_URL_TEMPLATE)
    }

    /** Starts the launcher activity and follows its hand-over to MainActivity. */
    protected fun launch(handOver: Intent.() -> Unit = {}): MainActivity {
        val app = ApplicationProvider.getApplicationContext<App>()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).also(started::add).setup().get()
        val next = shadowOf(splash).nextStartedActivity.apply(handOver)
        activity = Robolectric.buildActivity(MainActivity::class.java, next).also(started::add).setup().get()
        return activity
    }

    /** Launches and signs in on the login screen with the stand-in's account. */
    protected fun launchSignedIn(email: String = "jan@example.com", password: String = "secret123"): MainActivity {
        launch()
        tap(R.id.btnLogin)
        type(R.id.etEmail, email)
        type(R.id.etPassword, password)
        tap(R.id.btnLogin)
        return activity
    }

    /** Every window's root view: the activity, dialogs and bottom sheets. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global)
        return (views as List<View>).toList()
    }

    private fun shown(view: View): Sequence<View> = if (!view.isShown) emptySequence() else
        sequenceOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { shown(g.getChildAt(it)) } } ?: emptySequence())

    /** The texts a user sees now. */
    protected fun screen(): List<String> {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return roots().asSequence().flatMap(::shown).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotBlank() }.toList()
    }

    protected fun waitFor(text: String) = waitUntil { screen().any { it.contains(text) } }

    /** The shown view with [id] in the topmost window that has one. */
    protected fun <T : View> view(id: Int): T {
        waitUntil { roots().any { r -> shown(r).any { it.id == id } } }
        @Suppress("UNCHECKED_CAST")
        return roots().reversed().firstNotNullOf { r -> shown(r).firstOrNull { it.id == id } } as T
    }

    protected fun tap(id: Int) {
        view<View>(id).performClick()
        screen()
    }

    protected fun tap(text: String) {
        waitFor(text)
        roots().reversed().firstNotNullOf { r -> shown(r).firstOrNull { (it as? TextView)?.text?.toString() == text } }.performClick()
        screen()
    }

    protected fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        screen()
    }
}
