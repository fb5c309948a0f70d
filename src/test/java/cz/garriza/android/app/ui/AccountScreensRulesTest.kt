/*
 * Hosts the account and referral nav graphs in a bare AppCompatActivity under Robolectric. Each
 * fragment is filled in by reflection with a local ViewModel factory and PreferenceRepository
 * instead of the app's injection. All view models share one fake ApiService. It records every
 * method name in calls, answers getUser and getReferral with fixed JSON, and answers everything
 * else with a 500. Tests move through screens with NavController directions, type or click, and
 * use calls both to wait for a screen's first load and to check which requests were made.
 */
package cz.garriza.android.app.ui

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import cz.garriza.android.app.R
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.referral.ReferralRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.ReferralResponse
import cz.garriza.android.app.network.model.UserResponse
import cz.garriza.android.app.ui.account.AccountFragmentDirections
import cz.garriza.android.app.ui.account.AccountSettingsFragmentDirections
import cz.garriza.android.app.ui.account.AccountSettingsViewModel
import cz.garriza.android.app.ui.account.AccountViewModel
import cz.garriza.android.app.ui.referral.ReferralViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Rules of the settings and referral screens, run in their nav graphs against a stand-in API.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreensRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = PreferenceRepository(app)
    /**
     * The method names in call order, shared by every view model built below. Tests wait on this
     * list and check its contents.
     */
    private val calls = mutableListOf<String>()
    /**
     * Any method other than the two listed gets a 500 with the "refused" message, so unexpected
     * requests come back as errors.
     */
    private val api = fakeApi { name ->
        calls += name
        when (name) {
            "getUser" -> ok<UserResponse>("""{"data":{"id":7,"email":"a@b.cz","gender":"","isAccountNumberVerified":false,
                "isPhoneNumberVerified":true,"isPasswordFilled":true,"isActive":true}}""")
            "getReferral" -> ok<ReferralResponse>("""{"data":{"referralLink":"https://r.example/7","howItWorksList":[]}}""")
            else -> failed<Any>(500)
        }
    }
    /**
     * Chooses by class. Any class other than the two account view models gets a ReferralViewModel,
     * and the cast to T is unchecked.
     */
    private val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            AccountViewModel::class.java -> AccountViewModel(AccountRepository(api, prefs), prefs)
            AccountSettingsViewModel::class.java -> AccountSettingsViewModel(AccountRepository(api, prefs), prefs)
            else -> ReferralViewModel(ReferralRepository(api, prefs))
        } as T
    }

    /** Sets what injection would give a fragment (BaseFragment's two fields). */
    private fun inject(fragment: Fragment) {
        // Walks the fragment's class and all its superclasses, since the fields sit on a base
        // class. Fields are matched by name only, and a fragment without them is left as it is.
        generateSequence<Class<*>>(fragment.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }.forEach {
            when (it.name) {
                "viewModelFactory" -> { it.isAccessible = true; it.set(fragment, factory) }
                "preferenceRepository" -> { it.isAccessible = true; it.set(fragment, prefs) }
            }
        }
    }

    /** Shows the graph in a plain activity. */
    private fun show(graph: Int): NavHostFragment {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before create so the screens' Material widgets can inflate.
        val activity = controller.get().apply { setTheme(R.style.AppTheme) }
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // The nav host's child fragments are created through this factory too, so every
            // destination is injected before its view model is requested.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                super.instantiate(classLoader, className).also { inject(it) }
        }
        controller.create(Bundle())
        activity.setContentView(FrameLayout(activity).apply { id = R.id.root })
        val host = NavHostFragment.create(graph)
        // commitNow attaches the host before start and resume, and the host becomes the primary
        // navigation fragment.
        activity.supportFragmentManager.beginTransaction().add(R.id.root, host).setPrimaryNavigationFragment(host).commitNow()
        controller.start().resume()
        return host
    }

    private fun NavHostFragment.screen(): View {
        // At least one recorded call shows that the current destination's view model has started
        // loading.
        waitUntil { calls.isNotEmpty() }
        return childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    @Test
    fun newPasswordMustMatchItsConfirmation() {
        val host = show(R.xml.graph_account)
        // The path runs through settings to the set-password screen.
        host.navController.navigate(AccountFragmentDirections.accountFragmentToAccountSettingsFragment())
        host.navController.navigate(AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSetPasswordFragment())
        val view = host.screen()
        view.findViewById<TextInputEditText>(R.id.etOldPassword).setText("old")
        view.findViewById<TextInputEditText>(R.id.etNewPassword).setText("secret1")
        view.findViewById<TextInputEditText>(R.id.etConfirmPassword).setText("secret2")
        // Mismatched new and confirmation passwords disable the confirm button and set an error on
        // the confirmation field. A matching pair enables it and clears the error.
        assertFalse(view.findViewById<View>(R.id.btnConfirm).isEnabled)
        assertNotNull(view.findViewById<TextInputLayout>(R.id.tilConfirmPassword).error)
        view.findViewById<TextInputEditText>(R.id.etConfirmPassword).setText("secret1")
        assertTrue(view.findViewById<View>(R.id.btnConfirm).isEnabled)
        assertNull(view.findViewById<TextInputLayout>(R.id.tilConfirmPassword).error)
    }

    @Test
    fun aPhoneCodeWithNoNumberKnownSendsNothingAndLeavesNoLoading() {
        // No phone number is stored, so verifyPhone has nothing to send with the code.
        val viewModel = AccountSettingsViewModel(AccountRepository(api, prefs), prefs)
        // join() waits for the launched job to finish before the assertions.
        runBlocking { viewModel.verifyPhone("1234").join() }
        // A check that always holds just idles the main looper once, so posted LiveData updates
        // land.
        waitUntil { true }
        assertEquals(false, viewModel.isLoading.value)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun theAccountIsDeletedOnlyWithTheConfirmationWord() {
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("0")
        @Suppress("DEPRECATION") FacebookSdk.sdkInitialize(app)
        val host = show(R.xml.graph_account)
        host.navController.navigate(AccountFragmentDirections.accountFragmentToAccountSettingsFragment())
        host.screen().findViewById<View>(R.id.btnDeleteAccount).performClick()
        // The delete button opens an AlertDialog, and ShadowDialog returns the latest dialog
        // shown.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val input = dialog.findViewById<TextInputLayout>(R.id.deleteInput)!!.editText!!
        // The confirmation word in lower case does not match, so the positive button leaves the
        // dialog open. The comparison is case-sensitive.
        input.setText(app.getString(R.string.account_settings_delete_account_delete).lowercase())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(dialog.isShowing)
        input.setText(app.getString(R.string.account_settings_delete_account_delete))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(dialog.isShowing)
        // Only the exact word closes the dialog and leads to a deleteAccount request. That request
        // is recorded, then answered with a 500.
        waitUntil { "deleteAccount" in calls }
    }

    @Test
    fun aReferralLinkAlreadyInTheClipboardShowsAsCopied() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://r.example/7"))
        val copied = app.getString(R.string.discounts_copied_to_clipboard)
        // screen() waits here for getReferral. When the clipboard already holds the link, the copy
        // label shows the copied text.
        val link = show(R.xml.graph_referral).screen().findViewById<TextView>(R.id.referralCopyLink)
        waitUntil { link.text.isNotEmpty() }
        assertEquals(copied, link.text.toString())

        clipboard.setPrimaryClip(ClipData.newPlainText("link", "something else"))
        // A fresh activity and host are built. calls is already non-empty, so screen() returns at
        // once, and the wait on the text follows.
        val other = show(R.xml.graph_referral).screen().findViewById<TextView>(R.id.referralCopyLink)
        waitUntil { other.text.isNotEmpty() }
        // With other clipboard contents the label shows the link itself.
        assertEquals("https://r.example/7", other.text.toString())
    }
}
