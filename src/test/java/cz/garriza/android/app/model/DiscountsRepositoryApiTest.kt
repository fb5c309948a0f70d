/*
 * Checks DiscountsRepository against the stub server's seeded shops 101 to 108 and their coupons
 * and sales. It covers per-user favourites, offset paging, the narrowing first argument, tag
 * filters and name search. Only the favourites test signs in; paging and search run without a
 * session.
 */
package cz.garriza.android.app.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DiscountsRepositoryApiTest : ApiStandInTestBase() {

    @Test
    fun favouritesArePerUserAndFlaggedInShopData() {
        signIn()
        assertTrue(call { discounts.putFavorite(107) }.data().success)
        // Adding 107 and removing 101 leaves 103 and 107, so 103 was already a favourite before
        // the test.
        call { discounts.deleteFavorite(101) }.data()
        call { discounts.putFavorite(999) }.assertError(404, "Unknown shop 999.")

        val favourites = call { discounts.getFavoriteShops(0, 8) }.data().data.items!!
        // Favourites come back ordered by shop id, each flagged isFavorite.
        assertEquals(listOf(103L, 107L), favourites.map { it.id })
        assertTrue(favourites.all { it.isFavorite == true })
        assertEquals(setOf(103L, 107L), jan().favorites)
        val detail = call { discounts.getShopDetail(107) }.data().data
        assertTrue(detail.isFavorite)
        // Shop 107's deals list coupon 207 only.
        assertEquals(listOf(207L), detail.deals!!.coupons.map { it.id })
        assertEquals(false, call { discounts.getShopDetail(101) }.data().data.isFavorite)
    }

    /** Pages are asked for by offset, as the screens do, while nextLink is not blank. */
    @Test
    fun pagingAndTagFilters() {
        val ids = mutableListOf<Long>()
        var pages = 0
        do {
            // The offset is pages times 3 with a limit of 3. Eight shops give pages of 3, 3 and 2,
            // and the loop ends when the third page's nextLink is null or blank.
            val page = call { discounts.getShops(0, pages * 3, 3) }.data().data
            ids += page.items!!.map { it.id }
            pages++
        } while (!page.nextLink.isNullOrBlank())
        assertEquals(3, pages)
        assertEquals((101L..108L).toList(), ids)

        // A first argument of 1 narrows the shops to 101 and 102, while 0 in the loop above
        // returned all eight.
        assertEquals(listOf(101L, 102L), call { discounts.getShops(1, 0, 8) }.data().data.items!!.map { it.id })
        assertEquals(listOf(11L, 12L), call { discounts.getTags(1) }.data().data.tags.map { it.id })
        assertEquals(listOf(201L, 202L, 203L), call { discounts.getCouponsByTagId(1, 0, 8) }.data().data.items!!.map { it.id })
        assertEquals(listOf(303L, 304L), call { discounts.getSalesByTagID(2, 0, 8) }.data().data.items!!.map { it.id })
        // Tag 0 applies no filter, and totalItems counts all six sales.
        assertEquals(6, call { discounts.getSalesByTagID(0, 0, 8) }.data().data.totalItems)
    }

    @Test
    fun searchFindsShopsByPartOfTheName() {
        // Search ignores letter case and matches part of a shop name.
        assertEquals(listOf(103L), call { discounts.getSearch("phone PLANET") }.data().data.map { it.id })
        assertEquals(listOf(101L, 102L, 104L, 105L, 107L), call { discounts.getSearch("r") }.data().data.map { it.id })
        assertTrue(call { discounts.getSearch("no such shop") }.data().data.isEmpty())
        // With no query the result is an empty list, not an error.
        assertTrue(call { discounts.getSearch() }.data().data.isEmpty())
    }
}
