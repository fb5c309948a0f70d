/*
 * Checks the coupon sheet's code label in both ways it can show the copied text. If the clipboard
 * already holds the coupon's code, the label opens with that text; if not, a tap copies the code
 * and shows it. In both cases the label goes back to the code after four seconds. idle runs the
 * tasks queued on the main looper, such as showing the sheet, and idleFor moves the looper's clock
 * forward so delayed posts fire.
 */
package cz.garriza.android.app.ui.discounts.coupons

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.squareup.moshi.Moshi
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Coupon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CouponDetailBottomSheetTest {

    @Test
    fun theCodeShowsCopiedWhileItIsFreshInTheClipboard() {
        // The theme is set before setup so that it is in place when the activity is created and
        // the sheet is inflated in it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // Done before the sheet is shown, so the sheet finds its own code already copied when it
        // opens.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "SAVE10"))
        val coupon = Moshi.Builder().build().adapter(Coupon::class.java).fromJson("""{"id":1,"code":"SAVE10"}""")
        val sheet = CouponDetailBottomSheet().apply { arguments = bundleOf("coupon" to coupon) }
        sheet.show(activity.supportFragmentManager, null)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val code = sheet.requireView().findViewById<TextView>(R.id.tvVoucherCode)
        val copied = activity.getString(R.string.discounts_copied_to_clipboard)
        assertEquals("already in the clipboard", copied, code.text.toString())
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals("SAVE10", code.text.toString())

        // Other text replaces the code, so the tap below has to copy it again.
        clipboard.setPrimaryClip(ClipData.newPlainText("other", "x"))
        code.performClick()
        assertEquals("SAVE10", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(copied, code.text.toString())
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals("SAVE10", code.text.toString())
    }
}
