/*
 * Drives the coupons and sales view models against a repository whose API is one lambda. Every
 * call is logged in calls, each list page it returns holds one item and always names a next link,
 * and the failing flag turns every answer into a 500. Loads run in the view model's coroutines,
 * not on the test thread, so each step is followed by settle on a call count before anything is
 * asserted. The last test binds one sale row directly through SalesAdapter.
 */
package cz.garriza.android.app.ui.discounts

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.R
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.model.CouponsResponse
import cz.garriza.android.app.network.model.DealTagsResponse
import cz.garriza.android.app.network.model.Sale
import cz.garriza.android.app.network.model.SalesResponse
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.discounts.coupons.CouponsViewModel
import cz.garriza.android.app.ui.discounts.sales.SalesViewModel
import cz.garriza.android.app.ui.failed
import cz.garriza.android.app.ui.fakeApi
import cz.garriza.android.app.ui.ok
import cz.garriza.android.app.ui.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Collections
import kotlinx.coroutines.job

/** The tag and paging state of the coupons and sales lists, against an API that answers one item a page, and their rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealListsTest {
    /**
     * Synchronized because the API lambda appends from whichever thread runs the view model's
     * loads, while the test thread reads the size and the contents.
     */
    private val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * Volatile so that a change made on the test thread is seen by the next API call made on
     * another thread.
     */
    @Volatile private var failing = false

    private val repository = DiscountsRepository(fakeApi { method ->
        calls += method
        // The call is logged first, so the item id equals the new call count: the first call's
        // page holds id 1 and the third call's page holds id 3.
        val page = """{"data":{"items":[{"id":${calls.size}}],"nextLink":"next"}}"""
        // Failure is checked before the method name, so while failing is set even the tag request
        // gets a 500.
        when {
            failing -> failed<Any>(500)
            method == "getDealsTags" -> ok<DealTagsResponse>("""{"data":{"tags":[{"id":5}]}}""")
            "Coupons" in method -> ok<CouponsResponse>(page)
            else -> ok<SalesResponse>(page)
        }
    }, PreferenceRepository(ApplicationProvider.getApplicationContext()))

    /** Waits until the API got [count] calls and the view model has finished loading (no load of its scope still runs). */
    private fun ViewModel.settle(count: Int, isLoading: LiveData<Boolean>) =
        waitUntil { calls.size >= count && isLoading.value == false && viewModelScope.coroutineContext.job.children.none { it.isActive } }

    @Test
    fun couponsKeepThePickedTagAppendPagesAndRestartOnANewTag() {
        val viewModel = CouponsViewModel(repository)
        viewModel.selectedTag = Tag(5, "Food", null, null)
        viewModel.settle(1, viewModel.isLoading)
        // Setting a default after a tag was picked makes one more call, which the next settle
        // waits for; the picked tag id must still be 5 afterwards.
        viewModel.defaultTag = Tag(9, "Travel", null, null)
        viewModel.settle(2, viewModel.isLoading)
        assertEquals("a default does not replace the picked tag", 5L, viewModel.selectedTag?.id)

        viewModel.getNextCoupons()
        viewModel.settle(3, viewModel.isLoading)
        // After two pages of one item each, the offset is expected to be 8, so it does not count
        // the rows received.
        assertEquals(8, viewModel.offset)
        assertEquals(2, viewModel.coupons.value!!.count { it is CouponResult.Coupon })
        assertFalse(viewModel.coupons.value!!.any { it is CouponResult.Loading })

        viewModel.selectedTag = Tag(7, "Sport", null, null)
        viewModel.settle(4, viewModel.isLoading)
        // A new tag restarts paging: the offset goes back to 0 and only the fresh page's single
        // row remains.
        assertEquals(0, viewModel.offset)
        assertEquals(1, viewModel.coupons.value!!.size)
    }

    @Test
    fun aFailedSalesPageKeepsTheListStopsPagingAndIsAskedAgain() {
        val viewModel = SalesViewModel(repository)
        viewModel.shopId = 3
        viewModel.settle(1, viewModel.isLoading)
        assertTrue(viewModel.hasMoreData)

        failing = true
        viewModel.getNextSales()
        viewModel.settle(2, viewModel.isLoading)
        // The failed page must leave the one loaded row in place and switch paging off.
        assertEquals(1, viewModel.sales.value!!.size)
        assertFalse(viewModel.hasMoreData)
        assertEquals("refused", viewModel.errorEvent.value?.peekContent())

        failing = false
        viewModel.getNextSales()
        viewModel.settle(3, viewModel.isLoading)
        // Three calls, all to getSalesByShopId: setting shopId, the failed page and its retry,
        // with no other request between them.
        assertEquals(listOf("getSalesByShopId", "getSalesByShopId", "getSalesByShopId"), calls)
        // The retry must ask again at the failed page's offset, 8, rather than move past it.
        assertEquals("the failed page again", 8, viewModel.offset)
        assertEquals(2, viewModel.sales.value!!.size)
    }

    @Test
    fun aRecycledSaleRowWithNeitherImageNorLogoDropsThePreviousImage() {
        // The app theme is wrapped around the application context so the theme attributes of the
        // row layout resolve when it is inflated.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val adapter = SalesAdapter {}
        adapter.updateData(listOf(SaleResult.Sale(Sale(1, 1, null, null, null, null, "Shop", null, null, null, "Sale", null, null, null, null, null))))
        val holder = adapter.onCreateViewHolder(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, 2)
        // A red drawable left on ivSale plays the part of an earlier row's image in this holder;
        // binding the sale must replace or clear it.
        val image = holder.itemView.findViewById<ImageView>(R.id.ivSale).apply { setImageDrawable(ColorDrawable(Color.RED)) }
        adapter.onBindViewHolder(holder, 0)
        assertFalse(image.drawable is ColorDrawable)
    }
}
