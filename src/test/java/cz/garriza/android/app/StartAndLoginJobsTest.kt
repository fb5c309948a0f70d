/*
 * Runs the start-up, navigation, push, rating and login flows through the launched activity. It
 * checks both the screen and what reached the shared `state`: users, identities, device tokens,
 * reviews and mails. Preferences are read through the application's preference repository, and the
 * install time is written to default shared preferences so the rating prompt can be made due. Push
 * handling is tested from both ends: some tests launch with the extras a notification carries,
 * while a5 feeds a RemoteMessage to the messaging service and reads those extras back from the
 * posted notification. FixedPushToken shadows FirebaseMessaging.getToken with a constant, the
 * token a4 expects in `state`.
 */
package cz.garriza.android.app

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.ListView
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.result.IntentSenderRequest
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.facebook.AccessToken
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.ui.login.LoginMainFragment
import cz.garriza.android.app.ui.waitUntil
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Start, main screen and login (jobs A1–A7, L1–L7), run from the launcher against the stand-in. */
class StartAndLoginJobsTest : AppTest() {

    /**
     * Getters, so each access reads the application and its repository afresh.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val prefs get() = app.preferenceRepository
    /**
     * Writes an install time eight days back. commit() stores it synchronously, before the next
     * launch reads it. a6 and the liking test call this first.
     */
    private fun installedEightDaysAgo() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putLong(app.getString(R.string.pref_installed_epoch), Instant.now().minus(Duration.ofDays(8)).toEpochMilli()).commit()
    }

    /** The shops tab asks on a resume after GET /shop/home allowed it: at the latest on the next start. */
    private fun launchAgainAfterTheServerAllowedTheRateDialog() {
        launchSignedIn()
        waitFor("Shoe Corner")
        // The first launch has let the shops home load, which 'Shoe Corner' proves, before this
        // second start.
        launch()
    }

    /**
     * Selects discounts and then shops in the bottom bar, calling screen() after each switch. a6
     * uses it to show the rating prompt does not return.
     */
    private fun switchTabAndBack() {
        val nav = activity.findViewById<BottomNavigationView>(R.id.navigation)
        nav.selectedItemId = R.id.graphDiscounts
        screen()
        nav.selectedItemId = R.id.graphShops
        screen()
    }

    private val selectedTab get() = activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId

    @Test
    fun a1_startStoresFirstRunAndShowsTheShopsTab() {
        launchSignedIn()
        waitFor("Shoe Corner")
        // The first start must store the install time key.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).contains(app.getString(R.string.pref_installed_epoch)))
        launch()
        waitFor("Shoe Corner")
        assertEquals(R.id.graphShops, selectedTab)
    }

    @Test
    fun l1_welcomeTextComesFromTheServer() {
        launch()
        waitFor("Welcome! Shop as usual and get part of the money back.")
    }

    @Test
    fun l2_chosenRegionIsStoredAndChangesTheApiUrl() {
        launch()
        tap(R.id.tvRegion)
        // Clicks the second region (index 1) in the dialog's list; OK then confirms it.
        view<ListView>(R.id.select_dialog_listview).run { performItemClick(getChildAt(1), 1, 1) }
        tap("OK")
        waitFor("Region: SK")
        assertEquals("sk", prefs.regionCode)
        // Removes the system property named by BASE_URL_TEMPLATE, so the URL checked is the one
        // built from the stored region code.
        System.clearProperty(PreferenceRepository.BASE_URL_TEMPLATE)
        assertTrue(prefs.getBaseUrl(), prefs.getBaseUrl().contains("cashback-sk"))
    }

    @Test
    fun l3_logInWithEmailAndPassword() {
        launch()
        tap(R.id.btnLogin)
        type(R.id.etEmail, "jan@example.com")
        type(R.id.etPassword, "wrong-one")
        tap(R.id.btnLogin)
        // A wrong password shows the error and keeps the form. The right password then signs user
        // 1 in.
        waitFor("Wrong e-mail or password.")
        type(R.id.etPassword, "secret123")
        tap(R.id.btnLogin)
        waitFor("Shoe Corner")
        assertTrue(prefs.isUserLoggedIn)
        assertEquals(1L, prefs.getUserId())
    }

    @Test
    fun l4_createAnAccount() {
        launch()
        tap(R.id.btnCreateAccount)
        type(R.id.etEmail, "jan@example.com")
        type(R.id.etPassword, "new-pass1")
        tap(R.id.btnCreateAccount)
        // An e-mail that already has an account is refused. A new one creates the account with the
        // typed password.
        waitFor("This e-mail is already registered.")
        type(R.id.etEmail, "eva@example.com")
        tap(R.id.btnCreateAccount)
        waitFor("Shoe Corner")
        assertEquals("new-pass1", state.findUser("eva@example.com").password)
        assertTrue(prefs.isUserLoggedIn)
    }

    @Test
    fun l5_forgottenPasswordSendsTheResetMail() {
        launch()
        tap(R.id.btnLogin)
        tap(R.id.btnResetPassword)
        type(R.id.etEmail, "nobody@example.com")
        tap(R.id.btnResetPassword)
        waitFor("No account is registered with this e-mail.")
        type(R.id.etEmail, "jan@example.com")
        tap(R.id.btnResetPassword)
        waitFor("We sent a link to reset your password to jan@example.com.")
        // Exactly one mail must have gone to the address.
        assertEquals(1, state.mailsTo("jan@example.com").size)
    }

    @Test
    fun l7_termsOfUseAndPrivacyPolicyOpenFromTheWelcomeScreen() {
        launch()
        val terms = view<TextView>(R.id.tvTerms)
        // Collects every ClickableSpan in the terms text in order. Clicking each must start one
        // activity, taken from the application's started list, whose URLs must be the terms URL
        // and then the privacy URL.
        val spans = (terms.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        val opened = spans.map { it.onClick(terms); shadowOf(app).nextStartedActivity.dataString }
        assertEquals(listOf(app.getString(R.string.url_terms_cz), app.getString(R.string.url_gdpr_cz)), opened)
    }

    @Test
    fun a2_bottomNavigationSwitchesSectionsAndReselectDoesNothing() {
        launchSignedIn()
        waitFor("Shoe Corner")
        val nav = activity.findNavController(R.id.navHostFragment)
        // For each tab, the current destination's parent graph must be that tab's graph.
        for (tab in listOf(R.id.graphDiscounts, R.id.graphReferral, R.id.graphNotifications, R.id.graphAccount, R.id.graphShops)) {
            activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = tab
            screen()
            assertEquals(tab, nav.currentDestination?.parent?.id)
        }
        // On a shop's detail, reselecting the shops tab must leave the detail in place, so the
        // destination id is unchanged.
        tap("Shoe Corner")
        val detail = nav.currentDestination?.id
        activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.graphShops
        screen()
        assertEquals(detail, nav.currentDestination?.id)
    }

    @Test
    fun a3_openFromAPushShowsItsRatingPopupAndReportsTheNotification() {
        launchSignedIn()
        waitFor("Shoe Corner")
        // Relaunches with notification extras: open the message, show the rating popup with this
        // title and text, and notification id 2.
        launch {
            putExtra("extra_open_message", true)
            putExtra("extra_show_rating", true)
            putExtra("extra_rating_title", "Rate us")
            putExtra("extra_rating_text", "Five stars?")
            putExtra("extra_notificationId", 2)
        }
        waitFor("Rate us")
        assertTrue(screen().contains("Five stars?"))
        assertEquals(R.id.graphNotifications, selectedTab)
        // Notification 2 of that user must be marked opened. Ids are read as Number, so Int and
        // Long both match.
        waitUntil { synchronized(state) { state.findUser("jan@example.com").notifications.any { (it["id"] as Number).toInt() == 2 && it["opened"] == true } } }
    }

    @Test
    fun a4_pushTokenIsSentAtLoginAndWhenASyncIsDue() {
        // A lambda, so each waitUntil re-reads `state` under its lock. It looks for the fixed
        // token stored for user 1.
        val sent = { synchronized(state) { state.deviceTokens.any { it["token"] == FixedPushToken.TOKEN && it["userId"] == 1 } } }
        launchSignedIn()
        waitUntil(sent)
        waitUntil { !prefs.doesNotifTokenNeedSync() }
        // Clearing the stored tokens and raising the sync flag makes the next launch send the
        // token again, and the flag must drop once that is done.
        synchronized(state) { state.deviceTokens.clear() }
        prefs.setNotifTokenNeedSync(true)
        launch()
        waitUntil(sent)
        waitUntil { !prefs.doesNotifTokenNeedSync() }
    }

    @Test
    fun a5_receivedPushIsShownWithTheExtrasTheAppReads() {
        // Builds and creates the messaging service directly, without launching the activity.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(bundleOf("notificationId" to "3", "title" to "Hello", "message" to "Rate us",
            "showReviewPopup" to "true", "reviewPopupTitle" to "Rate us", "reviewPopupText" to "Five stars?")))
        // single() fails unless exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE))
        // savedIntent is the intent inside the notification's PendingIntent. Its extras must match
        // those a3 launches with, with the string '3' delivered as int 3.
        val extras = shadowOf(shown.contentIntent).savedIntent.extras!!
        assertEquals(listOf(true, true, 3, "Rate us", "Five stars?"), listOf(extras.getBoolean("extra_open_message"),
            extras.getBoolean("extra_show_rating"), extras.getInt("extra_notificationId"), extras.getString("extra_rating_title"), extras.getString("extra_rating_text")))
        // A new token must flag the token for another sync.
        service.onNewToken("new-token")
        assertTrue(prefs.doesNotifTokenNeedSync())
    }

    @Test
    fun a6_rateTheAppFromTheShopsTab() {
        installedEightDaysAgo()
        launchAgainAfterTheServerAllowedTheRateDialog()
        // 'Not really' leads to a feedback form. The review must be stored as negative, with the
        // typed text, for user 1.
        tap("Not really")
        type(R.id.etFeedback, "Too few shops")
        tap("Send")
        waitUntil { synchronized(state) { state.reviews.any { it["isPositive"] == false && it["text"] == "Too few shops" && it["userId"] == 1 } } }
        // After leaving the tab and coming back, the prompt must not appear again.
        switchTabAndBack()
        assertFalse(screen().contains("Not really"))
    }

    @Test
    fun a7_ratingPopupWithTextsFromTheServerSendsStarsAndMessage() {
        launchSignedIn()
        waitFor("Shoe Corner")
        // Without title and text extras, the popup falls back to 'Rate the app'.
        launch { putExtra("extra_open_message", true); putExtra("extra_show_rating", true) }
        waitFor("Rate the app")
        assertEquals("Rate the app", view<TextView>(R.id.textTitle).text.toString())
        // The rating is set on the bar directly. 4 stars with 'Nice' must reach the reviews, and
        // the popup must close.
        view<RatingBar>(R.id.ratingBar).rating = 4f
        type(R.id.inputMessage, "Nice")
        tap(R.id.btnSendRating)
        waitUntil { synchronized(state) { state.reviews.any { it["stars"] == 4 && it["text"] == "Nice" } } }
        waitUntil { !screen().contains("Rate the app") }
    }

    @Test
    fun l6_signInWithGoogleAndWithFacebook() {
        launch()
        // Takes the login fragment from the nav host's child fragments to reach its Google
        // launcher. The test starts that launcher with a PendingIntent that points at nothing
        // real.
        val login = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.fragments.first() as LoginMainFragment
        val oneTap = PendingIntent.getActivity(app, 0, Intent("one-tap"), PendingIntent.FLAG_IMMUTABLE)
        login.requestGoogleSignIn.launch(IntentSenderRequest.Builder(oneTap).build())
        // SignInCredential has a single non-public constructor, which is made accessible and
        // called with 9 arguments. The seventh argument is what the app sends, as the identity
        // 'google:google-id-token' later shows.
        val credential = SignInCredential::class.java.declaredConstructors.single().apply { isAccessible = true }
            .newInstance("eva@example.com", null, null, null, null, null, "google-id-token", null, null) as SignInCredential
        val result = Intent()
        // The result carries a success Status and the credential, serialized as extras keyed
        // 'status' and 'sign_in_credential'.
        SafeParcelableSerializer.serializeToIntentExtra(Status.RESULT_SUCCESS, result, "status")
        SafeParcelableSerializer.serializeToIntentExtra(credential, result, "sign_in_credential")
        // Answers the pending activity-for-result with RESULT_OK and this intent. The app must
        // then create the identity and move to the shops graph.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        waitUntil { synchronized(state) { state.findIdentity("google:google-id-token") } != null }
        waitUntil { activity.findNavController(R.id.navHostFragment).currentDestination?.parent?.id == R.id.graphShops }

        // Logs out and relaunches, so the Facebook path starts from the welcome screen.
        prefs.logoutUser()
        launch()
        tap(R.id.btnFacebook)
        // A SUCCESS result with access token 'fb-token' is returned under the fragment's
        // RESULT_KEY. The identity 'facebook:fb-token' then shows the app sent it.
        val token = AccessToken("fb-token", "app", "fb-user", null, null, null, null, null, null, null)
        val loginResult = LoginClient.Result(null, LoginClient.Result.Code.SUCCESS, token, null, null)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(LoginMainFragment.RESULT_KEY, loginResult))
        waitUntil { synchronized(state) { state.findIdentity("facebook:fb-token") } != null }
        waitUntil { activity.findNavController(R.id.navHostFragment).currentDestination?.parent?.id == R.id.graphShops }
    }

    // ---- error paths and other branches of these jobs ----

    @Test
    fun pushAllowingAWebPageWithoutATitleOpensItAndNotSignedInNothingIsReported() {
        // Launches without signing in. The web-view extras open the web view fragment with that
        // URL, and although id 1 is passed, no notification may be marked opened.
        launch {
            putExtra("extra_open_message", true)
            putExtra("extra_webViewAllowed", true)
            putExtra("extra_webViewUrl", "https://www.example.com/news")
            putExtra("extra_notificationId", 1)
        }
        val nav = activity.findNavController(R.id.navHostFragment)
        assertEquals(R.id.webViewAppFragment, nav.currentDestination?.id)
        assertEquals("https://www.example.com/news", shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
        assertFalse(synchronized(state) { state.findUser("jan@example.com").notifications.any { it["opened"] == true } })
    }

    @Test
    fun likingTheAppOpensTheStoreListingAndTheRatingPopupClosesWithoutAReview() {
        installedEightDaysAgo()
        launchAgainAfterTheServerAllowedTheRateDialog()
        tap("Yes, I do")
        tap("Yes")
        waitUntil { synchronized(state) { state.reviews.any { it["isPositive"] == true } } }
        assertEquals("market://details?id=${BuildConfig.APPLICATION_ID}", shadowOf(app).nextStartedActivity.dataString)
        launch { putExtra("extra_open_message", true); putExtra("extra_show_rating", true) }
        // Closing the later popup with 'next time' adds no review, so the count stays at 1.
        tap(R.id.btnNextTime)
        waitUntil { !screen().contains("Rate the app") }
        assertEquals(1, synchronized(state) { state.reviews.size })
    }

    @Test
    fun cancelledFacebookLoginShowsTheSdksErrorAndStaysLoggedOut() {
        launch()
        tap(R.id.btnFacebook)
        // A CANCEL result with an error message. The app must show that message as is and stay
        // logged out.
        val cancelled = LoginClient.Result(null, LoginClient.Result.Code.CANCEL, null, "Login cancelled by user", null)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED,
            Intent().putExtra(LoginMainFragment.RESULT_KEY, cancelled))
        waitFor("Login cancelled by user")
        assertFalse(prefs.isUserLoggedIn)
    }
}

/** No Play services under Robolectric: FirebaseMessaging hands out a fixed token, as it would on a device. */
@Implements(FirebaseMessaging::class)
class FixedPushToken {
    companion object { const val TOKEN = "push-token-1" }

    /**
     * Returns an already completed Task, so callers' listeners run at once with TOKEN.
     */
    @Implementation
    fun getToken(): Task<String> = Tasks.forResult(TOKEN)
}
