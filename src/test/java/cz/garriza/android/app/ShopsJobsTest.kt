/*
 * Exercises the shops tab, shop detail and search through the launched activity, checking texts,
 * intents and analytics events. FirebaseAnalytics is replaced by a Robolectric shadow that appends
 * each logged event name to a static list. Because that list lives in a companion object and
 * outlives a test, clearEvents empties it before each test. Favourites are read back from the
 * shared `state` under its lock. Outgoing intents go through `started`, which unwraps share
 * choosers so share and view intents are checked the same way.
 */
package cz.garriza.android.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.ui.browser.InAppBrowserActivity
import cz.garriza.android.app.ui.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Analytics is an outside service: this stand-in only records the names of the events logged. */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {
    /**
     * Replaces FirebaseAnalytics.logEvent. The params are ignored, so tests can check only which
     * events fired and in what order.
     */
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        events += name
    }

    companion object {
        /**
         * Static, so it keeps entries across tests in the same JVM until cleared.
         */
        val events = mutableListOf<String>()
    }
}

/** Jobs S1–S6 (../shared/JOBS.md): the shops tab and search, run from the launcher against the stand-in. */
@Config(shadows = [ShadowFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
class ShopsJobsTest : AppTest() {

    @Before
    fun clearEvents() = ShadowFirebaseAnalytics.events.clear()

    /**
     * Recursive: true if this view is a TextView showing exactly [text], or if any descendant is.
     * Views that are neither TextView nor ViewGroup give false.
     */
    private fun has(v: View, text: String): Boolean =
        (v as? TextView)?.text?.toString() == text || (v as? ViewGroup)?.children?.any { has(it, text) } == true

    /** Taps the row of list [list] that shows [text]. */
    private fun tapItem(list: Int, text: String) {
        waitFor(text)
        val rv = view<RecyclerView>(list)
        // Only the children currently laid out are searched, so the row must be on screen. first()
        // throws if none matches.
        rv.children.first { has(it, text) }.performClick()
        screen()
    }

    /**
     * Share actions arrive wrapped in an ACTION_CHOOSER intent, and the intent in EXTRA_INTENT is
     * returned instead. Callers then see the real action and extras.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity
        .let { if (it.action == Intent.ACTION_CHOOSER) it.getParcelableExtra(Intent.EXTRA_INTENT)!! else it }

    /**
     * Copies user 1's favourites into a set while holding the lock, so each poll checks a snapshot
     * the app's writes cannot change mid-check.
     */
    private fun favourites() = synchronized(state) { state.users[1]!!.favorites.toSet() }

    @Test
    fun s1_shopsHomeShowsPromotionsFavouritesCategoriesCampaignAndReferral() {
        launchSignedIn()
        waitFor("Spring challenge")
        val shown = screen()
        // Each expected text is also the assertion message, so a failure names the missing text.
        listOf("Double cashback on accessories", "Ends in 3 days", "Shoe Corner", "Phone Planet", "2 shops", "2 / 3", "Invite friends")
            .forEach { assertTrue(it, shown.contains(it)) }
        // The first tap must hide the campaign's description. The second tap shows it again so
        // 'How does it work?' can be tapped.
        tap(R.id.campaignData)
        waitUntil { "Make 3 purchases with cashback and get a 100 Kč bonus." !in screen() }
        tap(R.id.campaignData)
        tap("How does it work?")
        waitFor("Every confirmed purchase counts. The bonus is added to your balance.")
        tap(R.id.btnDismiss)
        tap(R.id.campaignImage)
        // The campaign image opens shop 105's redirect link for user 1 as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, started().also { assertTrue(it.dataString!!.endsWith("/go/105?user=1")) }.action)
        tap("Recommend")
        // The referral share text must end with user 1's invite path.
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/invite/1"))
    }

    @Test
    fun s2_promotionOpensItsLinkWithRedirectTracking() {
        launchSignedIn()
        tapItem(R.id.rvPromotions, "Double cashback on accessories")
        val outside = started()
        assertEquals(Intent.ACTION_VIEW, outside.action)
        assertTrue(outside.dataString!!.endsWith("/go/103?user=1"))
        // One redirect logs exactly one 'MobileRedirection' event. The second promotion below
        // brings the count to 2.
        assertEquals(listOf("MobileRedirection"), ShadowFirebaseAnalytics.events)
        // The second promotion is off screen until scrolled to, because tapItem only searches
        // laid-out rows.
        view<RecyclerView>(R.id.rvPromotions).scrollToPosition(1)
        tapItem(R.id.rvPromotions, "10 % back on summer stays")
        val inApp = started()
        // This promotion opens in the app's own browser, unlike the first, which opened as
        // ACTION_VIEW.
        assertEquals(InAppBrowserActivity::class.java.name, inApp.component?.className)
        assertTrue(inApp.getStringExtra("extra_url")!!.endsWith("/go/106?user=1"))
        assertEquals(2, ShadowFirebaseAnalytics.events.size)
    }

    @Test
    fun s3_categoryDetailListsItsShopsAndASubCategoryChipNarrowsThem() {
        launchSignedIn()
        tapItem(R.id.rvCategories, "Electronics")
        listOf("Byte Store", "Phones", "Computers", "Phone Planet").forEach(::waitFor)
        // Selecting the 'Computers' sub-category chip drops Phone Planet but keeps Byte Store.
        // Tapping the same chip again must bring back a shop the filter had hidden.
        tap("Computers")
        waitUntil { "Phone Planet" !in screen() }
        assertTrue("Byte Store" in screen())
        tap("Computers")
        waitFor("Green Garden")
    }

    @Test
    fun s4_favouriteShopsListTheStandInsFavouritesAndEmptyStateWhenNone() {
        launchSignedIn()
        tap(R.id.btnFavorites)
        waitFor("Phone Planet")
        assertTrue("Shoe Corner" in screen())
        tapItem(R.id.rvShops, "Shoe Corner")
        waitFor("Shoes for the whole family.")
        tap(R.id.btnFavorite)
        // Waits for both sides: shop 101 has left user 1's favourites and the button is no longer
        // selected.
        waitUntil { 101L !in favourites() && !view<MaterialButton>(R.id.btnFavorite).isSelected }
        tap(R.id.btnFavorite)
        waitUntil { 101L in favourites() }
        // Emptying the favourites directly means the list reloaded after back shows the
        // empty-state text.
        synchronized(state) { state.users[1]!!.favorites.clear() }
        activity.onBackPressed()
        waitFor("You have no favourite shops yet.")
        assertFalse("Shoe Corner" in screen())
    }

    @Test
    fun s5_searchShowsPopularThenMatchesAsYouTypeAndClears() {
        launchSignedIn()
        tap(R.id.btnSearch)
        waitFor("Popular shops")
        type(R.id.etSearch, "store")
        waitFor("Byte Store")
        assertFalse("Popular shops" in screen())
        tap(R.id.btnClearSearch)
        // Clearing the query brings back the popular shops. The clear button stays disabled until
        // text is typed again.
        waitUntil { "Byte Store" !in screen() && "Popular shops" in screen() }
        assertFalse(view<View>(R.id.btnClearSearch).isEnabled)
        type(R.id.etSearch, "hotels")
        tapItem(R.id.rvSearch, "Sleep Well Hotels")
        waitFor("Hotels across Europe.")
    }

    @Test
    fun s6_shopDetailShowsTheShopMarksItFavouriteAndGoesToTheShop() {
        launchSignedIn()
        tapItem(R.id.rvShops, "Byte Store")
        waitFor("Computers and parts.")
        assertTrue(screen().containsAll(listOf("4.4", "Byte Store")))
        tap(R.id.btnFavorite)
        waitUntil { 104L in favourites() && view<MaterialButton>(R.id.btnFavorite).isSelected }
        tap(R.id.btnFavorite)
        waitUntil { 104L !in favourites() }
        tap(R.id.tvCashbackConditions)
        waitFor("Software licences are excluded.")
        activity.onBackPressed()
        // Going to the shop shows a dialog first. 'OK' confirms it before the in-app browser
        // starts.
        tap(R.id.btnGoToShop)
        tap("OK")
        val intent = started()
        assertEquals(InAppBrowserActivity::class.java.name, intent.component?.className)
        assertTrue(intent.getStringExtra("extra_url")!!.endsWith("/go/104?user=1"))
        assertEquals("Byte Store", intent.getStringExtra("extra_title"))
        // Exactly one redirect event is logged for the whole test, since clearEvents ran before
        // it.
        assertEquals(listOf("MobileRedirection"), ShadowFirebaseAnalytics.events)
        // Sharing from the options menu goes through a chooser, which started() unwraps to read
        // the text.
        shadowOf(activity).clickMenuItem(R.id.ac_share)
        assertTrue(started().getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Byte Store: http"))
    }

    @Test
    fun searchWithoutMatchShowsTheNoResultsText() {
        launchSignedIn()
        tap(R.id.btnSearch)
        type(R.id.etSearch, "no such shop")
        waitFor("No shops found")
    }

    @Test
    fun favouriteToggleTheServerRefusesIsReverted() {
        launchSignedIn()
        tapItem(R.id.rvShops, "Byte Store")
        waitFor("Computers and parts.")
        // Deleting shop 104 while its detail is open makes the favourite request fail. The app
        // must show a message mentioning 'shop 104' and leave both the button and the favourites
        // unselected.
        synchronized(state) { state.shops.removeIf { (it["id"] as Number).toLong() == 104L } }
        tap(R.id.btnFavorite)
        waitFor("shop 104")
        assertFalse(view<MaterialButton>(R.id.btnFavorite).isSelected)
        assertFalse(104L in favourites())
    }
}
