package cz.garriza.android.app.ui.discounts

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.squareup.moshi.Moshi
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.ApiService
import cz.garriza.android.app.network.model.CouponsResponse
import cz.garriza.android.app.network.model.DealTagsResponse
import cz.garriza.android.app.network.model.SalesResponse
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.discounts.coupons.CouponsViewModel
import cz.garriza.android.app.ui.discounts.sales.SalesViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response
import java.lang.reflect.Proxy
import java.util.Collections

/** The tag and paging state of the coupons and sales lists, against an API that answers one item a page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealListsTest {
    private val moshi = Moshi.Builder().build()
    private val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
    @Volatile private var failing = false

    // Records "method[args without base URL]" and answers like the server's list endpoints.
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
        calls += method.name + args.toList().subList(1, args.size - 1)
        val page = """{"data":{"items":[{"id":${calls.size}}],"nextLink":"next"}}"""
        when {
            failing -> Response.error<Any>(500, """{"data":{"errorMessage":"down"}}""".toResponseBody("application/json".toMediaType()))
            method.name == "getDealsTags" -> Response.success(moshi.adapter(DealTagsResponse::class.java).fromJson("""{"data":{"tags":[{"id":5}]}}"""))
            "Coupons" in method.name -> Response.success(moshi.adapter(CouponsResponse::class.java).fromJson(page))
            else -> Response.success(moshi.adapter(SalesResponse::class.java).fromJson(page))
        }
    } as ApiService
    private val repository = DiscountsRepository(api, PreferenceRepository(ApplicationProvider.getApplicationContext()))

    /** Waits until the API got [count] calls and the view model has finished loading. */
    private fun settle(count: Int, isLoading: LiveData<Boolean>) {
        val end = System.currentTimeMillis() + 5000
        do {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        } while (calls.size < count || isLoading.value != false)
    }

    @Test
    fun couponsKeepThePickedTagAppendPagesAndRestartOnANewTag() {
        val viewModel = CouponsViewModel(repository)
        viewModel.selectedTag = Tag(5, "Food", null, null)
        settle(1, viewModel.isLoading)
        viewModel.defaultTag = Tag(9, "Travel", null, null)
        settle(2, viewModel.isLoading)
        assertEquals("a default does not replace the picked tag", 5L, viewModel.selectedTag?.id)

        viewModel.getNextCoupons()
        settle(3, viewModel.isLoading)
        assertEquals("getCouponsByTagId[5, 8, 8]", calls.last())
        assertEquals(2, viewModel.coupons.value!!.count { it is CouponResult.Coupon })
        assertFalse(viewModel.coupons.value!!.any { it is CouponResult.Loading })

        viewModel.selectedTag = Tag(7, "Sport", null, null)
        settle(4, viewModel.isLoading)
        assertEquals("getCouponsByTagId[7, 0, 8]", calls.last())
        assertEquals(1, viewModel.coupons.value!!.size)
    }

    @Test
    fun aFailedSalesPageKeepsTheListStopsPagingAndIsAskedAgain() {
        val viewModel = SalesViewModel(repository)
        viewModel.shopId = 3
        settle(1, viewModel.isLoading)
        assertTrue(viewModel.hasMoreData)

        failing = true
        viewModel.getNextSales()
        settle(2, viewModel.isLoading)
        assertEquals("getSalesByShopId[3, 8, 8]", calls.last())
        assertEquals(1, viewModel.sales.value!!.size)
        assertFalse(viewModel.hasMoreData)
        assertEquals("down", viewModel.errorEvent.value?.peekContent())

        failing = false
        viewModel.getNextSales()
        settle(3, viewModel.isLoading)
        assertEquals("getSalesByShopId[3, 8, 8]", calls.last())
        assertEquals(2, viewModel.sales.value!!.size)
    }
}
