/*
 * Drives the discounts tab end to end through the launched activity. Each test signs in, opens the
 * tab, taps chips, buttons and cards, and asserts on visible texts, list counts and the intents
 * the app starts. Data changes are made to the shared `state` inside `synchronized(state)` blocks
 * before the UI action that should reveal them, so the app's next request sees the change. The
 * helpers `waitFor`, `gone` and `filled` poll through `waitUntil` until the screen matches, so
 * tests call them before asserting on lists that load asynchronously.
 */
package cz.garriza.android.app

import android.content.ClipboardManager
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.ui.browser.InAppBrowserActivity
import cz.garriza.android.app.ui.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The discounts tab (D1–D5), from the launcher, signed in, against the stand-in. */
class DiscountsJobsTest : AppTest() {

    /**
     * Signs in and waits for a shop name on the shops tab, so that tab's first load is done before
     * the tab switch.
     */
    private fun openDiscounts() {
        launchSignedIn()
        waitFor("Shoe Corner")
        tap(R.id.graphDiscounts)
        // A deal text appearing shows the discounts tab has loaded its data.
        waitFor("Winter boots")
    }

    /**
     * Waits for the first list of [listId], as a user sees it before tapping a chip: an answer still
     * on its way would otherwise land over the chip's list.
     */
    private fun filled(listId: Int) = waitUntil { view<RecyclerView>(listId).adapter!!.itemCount > 0 }

    /** A finger's tap in the middle of the [position]th card of the list [listId]. */
    private fun touchItem(listId: Int, position: Int) {
        val list = view<RecyclerView>(listId)
        // A holder exists only after the list has laid out that row, so the test polls for it
        // instead of reading it at once.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        val card = list.findViewHolderForAdapterPosition(position)!!.itemView
        // Both events share one down time. A DOWN then UP pair at the card's centre goes through
        // the card's own touch handling rather than calling its click listener directly.
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            card.dispatchTouchEvent(MotionEvent.obtain(now, now, it, card.width / 2f, card.height / 2f, 0))
        }
        // The result of screen() is dropped. It is the same call the other helpers poll with, made
        // once after the gesture and before the caller reads the opened detail.
        screen()
    }

    /**
     * Matches by substring, so a text that merely contains [text] also keeps this waiting.
     */
    private fun gone(text: String) = waitUntil { screen().none { it.contains(text) } }

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Takes and removes the next recorded started intent, so two calls in a row see two different
     * starts. Because the return type is non-null, it fails at once if nothing was started.
     */
    private fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun d1_dealsHomeShowsCouponsAndSalesAndATagChipFiltersThem() {
        openDiscounts()
        waitFor("10 % off sneakers")
        // The Electronics chip must hide both the sneakers coupon and the boots sale and show that
        // tag's coupon and sale instead. 'All' then brings the unfiltered home back.
        tap("Electronics")
        gone("10 % off sneakers")
        gone("Winter boots")
        waitFor("Case for free")
        waitFor("Last year's flagship")
        tap("All")
        waitFor("Winter boots")
    }

    @Test
    fun d2_couponsListByTagChipAndItsNextPage() {
        // Each copy is a HashMap of the first coupon with only id and name replaced (n = 1 gives
        // id 211 and 'Extra 1'). The copies keep that coupon's other fields and so fall under the
        // same tags, which makes the Fashion list longer than one page.
        synchronized(state) {
            (1..8).forEach { n -> state.coupons.add(HashMap(state.coupons[0]).apply { put("id", 210 + n); put("name", "Extra $n") }) }
        }
        openDiscounts()
        tap(R.id.btnVouchers)
        filled(R.id.rvCoupons)
        tap("Travel")
        waitFor("Third night free")
        gone("10 % off sneakers")
        tap("Fashion")
        waitFor("10 % off sneakers")
        val list = view<RecyclerView>(R.id.rvCoupons)
        // Eight rows form the first page. The width check that follows confirms a card is laid out
        // at the list's full width.
        waitUntil { list.adapter!!.itemCount == 8 }
        assertEquals("a card spans the list", list.width, list.findViewHolderForAdapterPosition(0)!!.itemView.width)
        // Scrolling to position 7, the last loaded row, makes the list ask for the next page. That
        // request brings the total to 11 (8 + 3).
        list.scrollToPosition(7)
        waitUntil { list.adapter!!.itemCount == 11 }
        // The last page had no next link: scrolling to its end asks for nothing more, even once the server holds more.
        synchronized(state) { repeat(6) { state.coupons.add(HashMap(state.coupons[0]).apply { put("id", 230 + it) }) } }
        list.scrollToPosition(10)
        // There is no condition to wait on here. The test pumps the screen 30 times, 20 ms apart
        // (about 0.6 s), so a stray extra page request has time to land before the count is
        // checked.
        repeat(30) { Thread.sleep(20); screen() }
        assertEquals(11, list.adapter!!.itemCount)
    }

    @Test
    fun d2d3_aShopsCouponsAndSalesListsHoldOnlyItsDealsWithoutChips() {
        launchSignedIn()
        waitFor("Shoe Corner")
        // Depth-first search of the view tree for the first TextView whose text is exactly 'Shoe
        // Corner'. It returns null if there is none.
        fun find(v: View): View? = if ((v as? TextView)?.text == "Shoe Corner") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var card = find(activity.window.decorView)!!
        // The text view itself need not be clickable, so the loop climbs parents until one has a
        // click listener, the shop's card. The cast throws if it reaches a parent that is not a
        // View first.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        tap(R.id.btnVouchers)
        waitFor("SHIPFREE")
        // The shop's own coupon list holds just its 2 coupons, and the chip row is not shown.
        assertEquals(2, view<RecyclerView>(R.id.rvCoupons).adapter!!.itemCount)
        assertFalse(shown(R.id.chipGroupScrollView))
        // Back on the shop detail, its sales list must likewise hold only the shop's single sale,
        // with no chips.
        activity.onBackPressed()
        tap(R.id.btnDiscounts)
        waitFor("Winter boots")
        assertEquals(1, view<RecyclerView>(R.id.rvSales).adapter!!.itemCount)
        assertFalse(shown(R.id.chipGroupScrollView))
    }

    @Test
    fun d3_salesListByTagChipOpensTheSaleDetail() {
        openDiscounts()
        tap(R.id.btnAllDiscounts)
        filled(R.id.rvSales)
        tap("Travel")
        waitFor("Last minute Greece")
        gone("Winter boots")
        val list = view<RecyclerView>(R.id.rvSales)
        // A row's width must equal the list's width, so rows fill the list.
        assertEquals("a row spans the list", list.width, list.findViewHolderForAdapterPosition(0)!!.itemView.width)
        // Opening the first Travel sale shows its title and message in the detail.
        touchItem(R.id.rvSales, 0)
        assertEquals("Last minute Greece", text(R.id.tv_title))
        assertEquals("Departures next week.", text(R.id.tv_message))
    }

    @Test
    fun d4_couponDetailCopiesTheCodeGoesToTheShopAndCloses() {
        openDiscounts()
        tap("Electronics")
        waitFor("Case for free")
        touchItem(R.id.rvVouchers, 0)
        assertEquals("A free case with every phone.", text(R.id.tvMessage))
        // Tapping the code copies 'CASE0' to the clipboard and replaces the code view's text with
        // the copied message.
        tap(R.id.tvVoucherCode)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("CASE0", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(activity.getString(R.string.discounts_copied_to_clipboard), text(R.id.tvVoucherCode))
        tap(R.id.btnShop)
        val intent = startedIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the suffix is checked: shop id 103 in the path, and user 1 and coupon 204 in the
        // query. The base URL is not checked.
        assertTrue(intent.dataString, intent.dataString!!.endsWith("/go/103?user=1&coupon=204"))
        tap(R.id.btnDismiss)
        gone("A free case with every phone.")
    }

    @Test
    fun d5_saleDetailGoesToTheShopInTheAppsBrowserAndCloses() {
        openDiscounts()
        // Counts how often the sale's message already appears on the home. After dismissing, the
        // test waits for that count to return rather than for zero.
        val onHome = screen().count { it == "Boots up to 40 % off." }
        touchItem(R.id.rvDiscounts, 0)
        assertEquals("Boots up to 40 % off.", text(R.id.tv_message))
        tap(R.id.btn_shop)
        val intent = startedIntent()
        // Unlike the coupon in d4, the sale's link opens in the app's own browser activity, with
        // the URL and shop name as extras.
        assertEquals(InAppBrowserActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getStringExtra("extra_url")!!.endsWith("/go/101?user=1"))
        assertEquals("Shoe Corner", intent.getStringExtra("extra_title"))
        tap(R.id.btn_dismiss)
        waitUntil { screen().count { it == "Boots up to 40 % off." } == onHome }
    }

    /**
     * isShown is true only if the view and every ancestor are visible and attached, so a hidden
     * parent section counts as not shown.
     */
    private fun shown(id: Int) = activity.findViewById<View>(id).isShown

    @Test
    fun aTagWhoseDealsEndedEmptiesTheCouponsListAndHidesTheHomeSections() {
        openDiscounts()
        tap(R.id.btnVouchers)
        filled(R.id.rvCoupons)
        waitFor("Home & Garden")
        // Deletes every coupon and sale of shop 107 from both lists. shopId is read as Number and
        // compared as Long, so Int and Long values both match.
        synchronized(state) { listOf(state.coupons, state.sales).forEach { l -> l.removeIf { (it["shopId"] as Number).toLong() == 107L } } }
        tap("Home & Garden")
        gone("10 % off sneakers")
        // The filtered coupon list ends up empty, not left holding the previous tag's rows.
        assertEquals(0, view<RecyclerView>(R.id.rvCoupons).adapter!!.itemCount)

        activity.onBackPressed()
        // On the home, the same emptied tag must hide both the coupons and sales headers and their
        // lists.
        tap("Home & Garden")
        waitUntil { !shown(R.id.btnVouchers) && !shown(R.id.btnDiscounts) }
        assertFalse(shown(R.id.rvVouchers) || shown(R.id.rvDiscounts))
    }

    @Test
    fun aTagTheServerNoLongerKnowsShowsItsMessageOnTheSalesListAndTheHome() {
        openDiscounts()
        tap(R.id.btnAllDiscounts)
        waitFor("Travel")
        // Removes tag 3 after its chip is on screen, so the chip can still be tapped but the app's
        // request for that tag fails. The same message is expected on the sales list and again on
        // the home.
        synchronized(state) { state.tags.removeIf { (it["id"] as Number).toLong() == 3L } }
        tap("Travel")
        waitFor("Unknown tag 3.")
        activity.onBackPressed()
        tap("Travel")
        waitFor("Unknown tag 3.")
    }
}
