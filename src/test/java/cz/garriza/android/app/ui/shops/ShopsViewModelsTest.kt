/*
 * Runs the shops screens' view models against the server of ApiStandInTestBase. The tests change
 * its data through state and signIn before they build a view model. Results are posted to the main
 * looper, so until polls it with a five-second limit and await uses until to wait for a LiveData
 * value. The tests then compare the expected shop ids page by page.
 */
package cz.garriza.android.app.ui.shops

import android.os.Looper
import androidx.lifecycle.LiveData
import cz.garriza.android.app.R
import cz.garriza.android.app.model.ApiStandInTestBase
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.search.SearchViewModel
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsViewModel
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The shops screens' view models against the API stand-in: paging, tag and favourite state. */
class ShopsViewModelsTest : ApiStandInTestBase() {

    /** Runs the main looper (where postValue lands) until [ok] holds. */
    private fun until(ok: () -> Boolean) {
        // A condition that never holds fails the test with timed out after five seconds instead of
        // hanging.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Runs every task queued on the main looper before the check, so a value posted since
            // the last pass is seen.
            shadowOf(Looper.getMainLooper()).idle()
            if (ok()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun <T> LiveData<T>.await(ok: (T) -> Boolean): T {
        // A null value, or one that fails ok, keeps the wait going; the value that passed is
        // returned.
        until { value?.let(ok) == true }
        return value!!
    }

    /**
     * Every row is cast to ShopResult.Shop, so any other row, such as a header, throws
     * ClassCastException instead of giving an id.
     */
    private fun List<ShopResult>.ids() = map { (it as ShopResult.Shop).data.id }

    @Test
    fun categoryPagesUntilNoNextLinkAndATagChangeStartsOver() {
        // Three copies of the first shop's map, with the same entries but the ids 109, 110 and
        // 111.
        state { repeat(3) { i -> shops.add(LinkedHashMap(shops[0]).apply { put("id", 109 + i) }) } }
        val vm = CategoryDetailViewModel(discounts)
        val fashion = Tag(1, "Fashion", null, null)

        vm.setDefaultTag(fashion)
        assertEquals(listOf(1L, 11L, 12L), vm.tags.await { true }.map { it.id })
        // The Fashion list is expected to hold the copies 109 to 111 after 101 and 102, since the
        // copies share the first shop's entries.
        vm.shops.await { it.ids() == listOf(101L, 102L, 109L, 110L, 111L) }

        vm.setSelectedTag(null)
        // With no tag, the first page is expected to hold the eight shops 101 to 108.
        vm.shops.await { it.ids() == (101L..108L).toList() }
        vm.isLoading.await { !it }
        assertTrue(vm.hasMoreData)
        vm.loadNextShops()
        // The next page adds the remaining three, for 11 rows ending in a shop, and then paging
        // stops.
        vm.shops.await { it.size == 11 && it.last() is ShopResult.Shop }
        vm.isLoading.await { !it }
        assertFalse(vm.hasMoreData)

        vm.setSelectedTag(Tag(2, "Electronics", null, null))
        vm.shops.await { it.ids() == listOf(103L, 104L) }
        assertEquals(0, vm.currentPage)
    }

    @Test
    fun favouritesRefreshShowsAnEmptyListOnceTheLastIsRemoved() {
        signIn()
        val vm = FavoriteShopsViewModel(discounts)
        vm.forceRefresh()
        vm.shops.await { it.ids() == listOf(101L, 103L) }
        // The favourites are deleted straight through the repository, so only the refresh can show
        // the change.
        call { discounts.deleteFavorite(101) }.data()
        call { discounts.deleteFavorite(103) }.data()
        vm.forceRefresh()
        vm.shops.await { it.isEmpty() }
    }

    @Test
    fun aFailedFavouritesPageKeepsTheShopsShown() {
        signIn()
        // Adds shop 109 and makes 101 to 109 favourites, so they run past the first page of 8.
        state { shops.add(LinkedHashMap(shops[0]).apply { put("id", 109) }); jan().favorites.addAll(101L..109L) }
        val vm = FavoriteShopsViewModel(discounts)
        vm.forceRefresh()
        val firstPage = vm.shops.await { it.size == 8 }.ids()
        // Stopping the server makes the next page request fail.
        server.stop()
        vm.loadNextShops()
        vm.errorEvent.await { true }
        vm.isLoading.await { !it }
        assertEquals(firstPage, vm.shops.value!!.ids())
    }

    @Test
    fun favouriteToggleIsRevertedWhenTheServerRefuses() {
        val vm = ShopDetailViewModel(discounts)
        vm.shop = Shop(107, true, false, null, null, null, "Shop", null, null, null)
        vm.shopDetail.await { true }
        // The toggle is made while signed out, so the server refuses it and isFavorite must come
        // back false.
        vm.toggleFavorite()
        vm.errorEvent.await { true }
        assertFalse(vm.isFavorite.await { true })

        signIn()
        vm.toggleFavorite()
        // Waits for the server's own record before the view model is read.
        until { 107L in jan().favorites }
        assertTrue(vm.isFavorite.await { true })
    }

    @Test
    fun blankSearchShowsPopularHeaderAndATypedOneOnlyMatches() {
        val vm = SearchViewModel(discounts)
        // Keeps searchResult observed, since a LiveData built with map or switchMap computes only
        // while it has an observer.
        vm.searchResult.observeForever { }
        val popular = vm.searchResult.await { it.isNotEmpty() }
        assertEquals(R.string.search_popular, (popular.first() as ShopResult.Header).titleRes)
        // A mixed-case query of two words is expected to match shop 103 alone.
        vm.search("phone PLANET")
        vm.searchResult.await { it.size == 1 && (it[0] as? ShopResult.Shop)?.data?.id == 103L }
    }

    @Test
    fun campaignStartsExpandedUnlessMinimizedAndTogglesOnTap() {
        val vm = ShopsViewModel(discounts)
        vm.campaign.await { it != null }
        assertTrue(vm.isCampaignExpanded.await { true })
        vm.switchIsCampaignExpanded()
        vm.isCampaignExpanded.await { !it }
    }
}
