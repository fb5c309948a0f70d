/*
 * Binds rows of the shop-screen adapters by hand and reads what they show. validityText puts one
 * promotion into a fresh PromotionsAdapter, binds it and returns the validity label, so each
 * countdown case starts from its own adapter. The referral test reads only the view types that
 * ShopsOverviewAdapter lays out for two carousels.
 */
package cz.garriza.android.app.ui.shops

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Promotion
import cz.garriza.android.app.network.model.Referral
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.network.model.ShopsCarousel
import cz.garriza.android.app.utils.FORMAT_PARSE
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopsAdaptersTest {
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)

    private fun validityText(validTill: ZonedDateTime?): String {
        val adapter = PromotionsAdapter()
        // The end time is given as text formatted with FORMAT_PARSE, or as null for a promotion
        // without one.
        adapter.updateData(listOf(Promotion(1, null, null, null, "Sale", null, validTill?.format(FORMAT_PARSE), false)))
        val holder = adapter.onCreateViewHolder(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, 0)
        adapter.onBindViewHolder(holder, 0)
        // Lets any work that the bind posted to the main looper finish before the label is read.
        shadowOf(Looper.getMainLooper()).idle()
        return holder.itemView.findViewById<TextView>(R.id.tvValidity).text.toString()
    }

    @Test
    fun promotionCountdownSaysTodayTomorrowDaysLeftOrEnded() {
        // now is read once, so every case is offset from the same instant: 5 hours reads as today,
        // 30 hours as tomorrow, 5 days and an hour as 5 days, and an hour ago as ended.
        val now = ZonedDateTime.now()
        assertEquals("Ends today", validityText(now.plusHours(5)))
        assertEquals("Ends tomorrow", validityText(now.plusHours(30)))
        assertEquals("Ends in 5 days", validityText(now.plusDays(5).plusHours(1)))
        assertEquals("Promotion has ended", validityText(now.minusHours(1)))
        // A missing end time gives an empty label.
        assertEquals("", validityText(null))
    }

    @Test
    fun enabledReferralGoesBeforeTheCarouselAtItsPosition() {
        val shop = Shop(1, true, false, null, null, null, "Shop", null, null, null)
        val carousels = listOf(ShopsCarousel(1, "A", 1, mutableListOf(shop)), ShopsCarousel(2, "B", 1, mutableListOf(shop)))
        val adapter = ShopsOverviewAdapter({}, {})
        fun types() = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }

        adapter.updateData(carousels, Referral(true, "Invite friends", 1, "https://x/r", "", "Recommend us"))
        // With the referral at position 1, each carousel is expected to give view types 1 then 2,
        // with the referral's type 3 between the first carousel and the second. When the referral
        // is disabled, it is left out and only the carousels remain.
        assertEquals(listOf(1, 2, 3, 1, 2), types())
        adapter.updateData(carousels, Referral(false, "Invite friends", 1, "https://x/r", "", "Recommend us"))
        assertEquals(listOf(1, 2, 1, 2), types())
    }
}
