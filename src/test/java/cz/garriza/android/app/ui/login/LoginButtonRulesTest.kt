/*
 * Each screen fragment is shown alone in a bare activity and handed a function that types into
 * both fields and reads one button. Log-in is expected to need an address with a dot after the @
 * and any non-empty password. Sign-up is expected to need such an address and a password of at
 * least six characters.
 */
package cz.garriza.android.app.ui.login

import android.app.Application
import android.widget.Button
import android.widget.EditText
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.ScreenHost
import cz.garriza.android.app.ui.main.BaseMainFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** When the e-mail and password fields enable the log-in and create-account buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginButtonRulesTest {
    /** Shows the fragment alone; the result types an e-mail and a password and reads the button. */
    private fun show(fragment: BaseMainFragment): (String, String) -> Boolean {
        // These are set before the fragment is added, in place of injection, since the fragment
        // may read them while it is created.
        fragment.preferenceRepository = ScreenHost.prefs
        fragment.viewModelFactory = ScreenHost.viewModelFactory
        // commitNow runs the transaction at once, so requireView below already has a view.
        ScreenHost.activity().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        // Any fragment other than LoginFragment is read through btnCreateAccount.
        val button = view.findViewById<Button>(if (fragment is LoginFragment) R.id.btnLogin else R.id.btnCreateAccount)
        // Each call overwrites both fields, so the result depends only on the pair given, not on
        // earlier calls.
        return { email, password ->
            view.findViewById<EditText>(R.id.etEmail).setText(email)
            view.findViewById<EditText>(R.id.etPassword).setText(password)
            button.isEnabled
        }
    }

    @Test
    fun loginNeedsAValidEmailAndAnyPassword() {
        val enabled = show(LoginFragment())
        assertEquals(false, enabled("", ""))
        assertEquals(false, enabled("jan@example", "secret"))
        assertEquals(false, enabled("jan@example.com", ""))
        assertEquals(true, enabled("jan@example.com", "x"))
    }

    @Test
    fun signUpNeedsAValidEmailAndSixCharacters() {
        val enabled = show(SignUpFragment())
        assertEquals(false, enabled("jan@example.com", "12345"))
        assertEquals(false, enabled("jan.example.com", "123456"))
        assertEquals(true, enabled("jan@example.com", "123456"))
    }
}
