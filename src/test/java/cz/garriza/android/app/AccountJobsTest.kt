/*
 * Drives the app's account screens end to end. Each test starts from the launcher, signs in
 * through the login screen where needed, taps and types on real views, and checks either the texts
 * on screen or the state held by the stub API. The helpers open the account tab and settings, tap
 * list rows in the topmost window, and fetch the next started activity. Tests read and change the
 * stub's user directly, so any setup that must come before loading, such as clearing notifications
 * or blanking the last name, is done before the launch.
 */
package cz.garriza.android.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import cz.garriza.android.app.model.user.PayOutRequestStatus
import cz.garriza.android.app.ui.browser.InAppBrowserActivity
import cz.garriza.android.app.ui.waitUntil
import cz.garriza.android.app.utils.LocaleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.util.Locale
import java.util.TimeZone

/** Jobs N1, U1–U11, W1–W2 (JOBS.md): the account, notification and referral tabs and the web pages, from the start. */
class AccountJobsTest : AppTest() {

    /**
     * A getter, so each read looks the user up again in the stub's current state rather than
     * keeping an object from before a test changed it.
     */
    private val user get() = state.findUser("jan@example.com")

    /**
     * Waiting for a balance text confirms the account tab has loaded before the test continues.
     */
    private fun openAccount() { launchSignedIn(); tap(R.id.graphAccount); waitFor("90.00 Kč") }

    /**
     * Waiting for the user's full name confirms the settings screen has loaded.
     */
    private fun openSettings() { openAccount(); tap(R.id.btnSettings); waitFor("Jan Novák") }

    /** Taps the list row (of a RecyclerView or a dialog's list or grid) that shows [text], in the topmost window. */
    private fun tapRow(text: String) {
        // Waiting first makes sure the text exists before the window tree is searched.
        waitFor(text)
        // A dialog counts only while it is showing; otherwise the activity's window is searched.
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window
        // Walks the view tree one level at a time, each level being all children of the previous
        // one, until a level is empty. The first shown TextView whose text equals the given text
        // exactly is taken, and if there is none, first throws NoSuchElementException.
        var row: View = generateSequence(listOf(window.decorView)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().first { it.isShown && (it as? TextView)?.text?.toString() == text }
        // Climbs from the label to the view sitting directly in the list, because the row handles
        // the click. AdapterView rows need performItemClick with their position and id, since
        // their listener is on the list; RecyclerView rows are clicked themselves.
        while (row.parent !is RecyclerView && row.parent !is AdapterView<*>) row = row.parent as View
        (row.parent as? AdapterView<*>)?.run { getPositionForView(row).let { performItemClick(row, it, getItemIdAtPosition(it)) } } ?: row.performClick()
        // screen() idles the main looper, so the click's effects are applied before the caller
        // continues.
        screen()
    }

    /**
     * Activities started from the application context and from the activity are recorded
     * separately, so the application's record is checked first. Each read consumes the intent it
     * returns.
     */
    private fun startedActivity(): Intent = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        ?: shadowOf(activity).nextStartedActivity

    @Test
    fun n1_readNotificationsAndOpenADiscountLink() {
        launchSignedIn()
        tap(R.id.graphNotifications)
        waitFor("Summer stays")
        tap("Go to the shop")
        // The link leaves the app, so the test checks only that a view intent for a web address
        // was started.
        val opened = startedActivity()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith("http"))
    }

    @Test
    fun n1_anEmptyListIsSaidAndRefreshFetchesNewOnes() {
        // The list is copied before it is cleared so the same notifications can be put back later.
        val sent = user.notifications.toList()
        user.notifications.clear()
        launchSignedIn()
        tap(R.id.graphNotifications)
        waitFor(activity.getString(R.string.notifications_empty))
        // They are added to the stub after the empty state is shown, so only the refresh can bring
        // them in.
        user.notifications.addAll(sent)
        tap(R.id.btnRefresh)
        waitFor("Summer stays")
    }

    @Test
    fun u1_accountHomeShowsBalancesAndOpensItsPages() {
        openAccount()
        // containsAll needs each text to equal a whole view text, unlike waitFor, which matches
        // substrings.
        assertTrue(screen().containsAll(listOf("200.00 Kč", "327.20 Kč", "50.00 Kč", "Free coffee voucher")))
        tap(R.id.ivConfirmedInfo)
        waitFor(activity.getString(R.string.account_title_balance_confirmed_info))
        tap(R.id.btnQuestions)
        val opened = startedActivity()
        // The questions page opens in the app's own browser activity, with its address in the
        // extra_url extra.
        assertEquals(InAppBrowserActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("extra_url")!!.startsWith("http"))
    }

    @Test
    fun u2_transactionsByStatusAndTheirDetail() {
        openAccount()
        tap(R.id.btnLastRewards)
        waitFor("Byte Store")
        // Tapping the tab title switches the page, and the detail sheet must then show the name of
        // the tapped row.
        tap("Confirmed")
        tapRow("Referral bonus")
        waitUntil { view<TextView>(R.id.transaction_detail_name).text == "Referral bonus" }
    }

    @Test
    fun u2_aQuickSecondTapOnALastRewardDoesNotCrash() {
        openAccount()
        // Both clicks run before the main looper is idled, so the second arrives while the first
        // is still pending.
        val row = view<RecyclerView>(R.id.rvLastRewards).getChildAt(0)
        row.performClick()
        row.performClick()
        waitUntil { view<TextView>(R.id.transaction_detail_name).text.isNotEmpty() }
    }

    @Test
    fun u3_requestAPayout() {
        openAccount()
        tap(R.id.btnPaymentOfRewards)
        // The test waits until the button is enabled before tapping it.
        waitUntil { view<TextView>(R.id.btnPayOut).isEnabled }
        tap(R.id.btnPayOut)
        waitFor("Your payout request has been sent.")
        // The check is on the stub's stored request, not on screen, so the request must have
        // reached the API.
        assertEquals("waiting", user.payouts[0]["status"])
        assertEquals(90.0, user.payouts[0]["amount"])
    }

    @Test
    fun u3_payoutWithAnIncompleteProfileIsExplained() {
        // Blanking the last name before launch leaves the profile incomplete. The payout screen
        // must then explain why and keep the button disabled.
        user.lastName = ""
        openAccount()
        tap(R.id.btnPaymentOfRewards)
        waitFor(activity.getString(PayOutRequestStatus.ACCOUNT_INCOMPETE_PROFILE.translationResource))
        assertFalse(view<TextView>(R.id.btnPayOut).isEnabled)
    }

    @Test
    fun u4_copyAndShareTheReferralLink() {
        launchSignedIn()
        tap(R.id.graphReferral)
        waitFor("https://www.example.com/invite/1")
        tap(R.id.referralCopyLink)
        // The copied link is read back from the first item of the system clipboard.
        val clipboard = ApplicationProvider.getApplicationContext<App>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://www.example.com/invite/1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap(R.id.referralShareToFriends)
        val shared = startedActivity()
        // Sharing goes through a chooser, so the link sits in the wrapped intent under
        // EXTRA_INTENT.
        assertEquals("https://www.example.com/invite/1", shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        tap(R.id.referralHowItWorksButton)
        waitFor("Send your link to a friend.")
    }

    @Test
    fun u5_settingsShowTheProfile() {
        openSettings()
        // Each text must equal a whole view text, so the date format and the phone spacing are
        // checked exactly as they are shown.
        assertTrue(screen().containsAll(listOf("May 14, 1990", "Male", "jan@example.com", "+420 777123456", "123456789/0100", "English")))
    }

    @Test
    fun u6_setNameGenderAndBirthDate() {
        openSettings()
        // The name goes last: coming back from its screen reloads the profile, and a reload still
        // on its way would overwrite a change made meanwhile.
        tap(R.id.btnGender)
        // tapRow finds the picker's list inside the dialog, and OK then confirms the choice.
        tapRow("Female")
        tap("OK")
        waitFor("Female")
        assertEquals("female", user.gender)
        tap(R.id.btnBirthDate)
        tapRow("1")
        tap("OK")
        // Both conditions are needed: day 1 and a date other than the seeded 14 May 1990, so an
        // unchanged date cannot pass.
        waitUntil { user.birthdate?.dayOfMonth == 1 && user.birthdate != LocalDate.of(1990, 5, 14) }
        tap(R.id.btnName)
        type(R.id.etFirstName, "Petr")
        type(R.id.etSurname, "Svoboda")
        tap(R.id.btnConfirm)
        waitFor("Petr Svoboda")
        assertEquals("Svoboda", user.lastName)
    }

    @Test
    fun u6_aBirthDatePickedWestOfUtcIsSavedAsPicked() {
        // The default zone applies to the whole JVM, so it is restored in finally even when the
        // test fails.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            openSettings()
            tap(R.id.btnBirthDate)
            tapRow("1")
            tap("OK")
            // Passes only if the saved day is the one picked while the default zone is behind UTC.
            waitUntil { user.birthdate?.dayOfMonth == 1 }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun u7_setAPhoneNumberAndVerifyItWithTheSmsCode() {
        openSettings()
        tap(R.id.btnPhone)
        type(R.id.etPhone, "777999888")
        tap(R.id.btnConfirm)
        // The national number typed is expected to reach the stub with the +420 prefix, and the
        // stub keeps the last code sent to each number.
        waitUntil { api.lastSmsCode("+420777999888") != null }
        // A wrong code is tried first; after it, the user must not be verified with the new
        // number.
        type(R.id.etCode, "000000")
        tap(R.id.btnConfirm)
        waitUntil { screen().size > 0 }
        assertFalse(user.phoneVerified && user.phoneNumber == "777999888")
        // The real code from the stub then verifies the number and stores it on the user.
        type(R.id.etCode, api.lastSmsCode("+420777999888"))
        tap(R.id.btnConfirm)
        waitUntil { user.phoneVerified && user.phoneNumber == "777999888" }
        waitFor("Phone number")
    }

    @Test
    fun u8_setABankAccountAndReadTheVerificationNotice() {
        openSettings()
        tap(R.id.btnBankAccountNumber)
        type(R.id.etIBAN, "2000145399/2010")
        tap(R.id.btnConfirm)
        // The test waits for the stub to store the number. The notice dialog follows, and the
        // account stays unverified.
        waitUntil { user.accountNumber == "2000145399/2010" }
        waitFor(activity.getString(R.string.account_settings_set_bank_verification_dialog_title))
        assertFalse(user.accountNumberVerified)
    }

    @Test
    fun u9_changeThePassword() {
        openSettings()
        tap(R.id.btnChangePassword)
        type(R.id.etOldPassword, "secret123")
        // Confirm stays disabled with only the old password filled, and again when the new
        // passwords differ.
        assertFalse(view<TextView>(R.id.btnConfirm).isEnabled)
        type(R.id.etNewPassword, "newpass1")
        type(R.id.etConfirmPassword, "newpass2")
        assertFalse(view<TextView>(R.id.btnConfirm).isEnabled)
        type(R.id.etConfirmPassword, "newpass1")
        tap(R.id.btnConfirm)
        waitUntil { user.password == "newpass1" }
        waitFor("Jan Novák")
    }

    @Test
    fun u10_chooseTheAppLanguage() {
        openSettings()
        tap(R.id.btnChangeLanguage)
        tapRow("Czech")
        try {
            // The choice is stored first. The app is then launched again so that every screen is
            // built in the new locale.
            assertEquals("cs", LocaleManager.getLanguage(ApplicationProvider.getApplicationContext()))
            launch()
            tap(R.id.graphAccount)
            tap(R.id.btnSettings)
            waitFor("Čeština")
            // the screen's own texts are the Czech ones (values-cs)
            assertTrue(screen().contains("Jazyk"))
            tap(R.id.btnChangeLanguage)
            val rows = { ShadowDialog.getLatestDialog().window!!.decorView.findViewById<RecyclerView>(R.id.recyclerView) }
            // Seven languages are expected, counted as the rows laid out in the dialog's list.
            waitUntil { rows().childCount == 7 }
            // the current language is marked (in the primary colour, bold), and only it
            val texts = (0 until 7).map { rows().getChildAt(it) as ViewGroup }.map { it.getChildAt(0) as TextView }
            // Only the texts drawn in the primary colour are collected, and the result must be
            // exactly the current language.
            assertEquals(listOf("Čeština"), texts.filter { it.currentTextColor == activity.getColor(R.color.primary) }.map { it.text.toString() })
        } finally {
            // Locale.setDefault affects the whole process, so it is reset to US English even when
            // the test fails.
            Locale.setDefault(Locale.US)
        }
    }

    @Test
    fun u11_deleteTheAccountWithTheConfirmationWord() {
        openSettings()
        tap(R.id.btnDeleteAccount)
        // A lower-case word must leave the user in the stub, so the confirmation check is
        // case-sensitive.
        view<TextInputLayout>(R.id.deleteInput).editText!!.setText("delete")
        tap(android.R.id.button1)
        assertTrue(state.users.isNotEmpty() && state.findUser("jan@example.com") != null)
        view<TextInputLayout>(R.id.deleteInput).editText!!.setText("DELETE")
        tap(android.R.id.button1)
        // Only the upper-case word removes the user from the stub.
        waitUntil { state.findUser("jan@example.com") == null }
    }

    @Test
    fun u11_logOut() {
        openSettings()
        tap(R.id.btnLogout)
        // Logging out must end the session on the stub, which shows as an empty session list.
        waitUntil { state.sessions.isEmpty() }
    }

    @Test
    fun w1_webPageFromANotification() {
        launchSignedIn()
        // A second launch whose hand-over intent carries the extras a notification sets. The web
        // screen must open with the given title and address.
        launch {
            putExtra("extra_open_message", true)
            putExtra("extra_webViewAllowed", true)
            putExtra("extra_webViewUrl", "https://www.example.com/news")
            putExtra("extra_webViewTitle", "News")
        }
        waitFor("News")
        // lastLoadedUrl is Robolectric's record of the address the WebView was asked to load.
        assertEquals("https://www.example.com/news", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun w2_inAppBrowserShowsThePage() {
        openAccount()
        tap(R.id.btnTermsConditions)
        // Robolectric does not start activities on its own, so the started intent is used to build
        // the browser activity by hand.
        val browser = Robolectric.buildActivity(InAppBrowserActivity::class.java, startedActivity()).setup().get()
        screen()
        // The browser must load exactly the address it was given.
        assertEquals(browser.intent.getStringExtra("extra_url"), shadowOf(browser.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        browser.findViewById<View>(R.id.btnNavShare).performClick()
        // Sharing from the browser opens a system chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(browser).nextStartedActivity.action)
    }
}
