/*
 * Shows the rating sheet with a title and a description in its arguments and checks that both
 * texts appear. It also checks that the send button is enabled only while the rating bar holds a
 * nonzero rating, and that it goes off again when the rating is set back to 0.
 */
package cz.garriza.android.app.ui.rating

import android.app.Application
import androidx.core.os.bundleOf
import cz.garriza.android.app.databinding.FragmentBottomSheetRatingBinding
import cz.garriza.android.app.ui.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingBottomSheetTest {

    @Test
    fun popupShowsItsTextsAndSendsOnlyWithAStar() {
        val sheet = RatingBottomSheet().apply {
            arguments = bundleOf("title" to "Rate us", "description" to "A few stars help.")
            viewModelFactory = ScreenHost.viewModelFactory
        }
        val activity = ScreenHost.activity()
        sheet.show(activity.supportFragmentManager, null)
        // show only schedules the fragment transaction; running it now creates the sheet's view
        // for requireView.
        activity.supportFragmentManager.executePendingTransactions()
        val binding = FragmentBottomSheetRatingBinding.bind(sheet.requireView())

        assertEquals("Rate us", binding.textTitle.text.toString())
        assertEquals("A few stars help.", binding.textDesc.text.toString())
        assertEquals(false, binding.btnSendRating.isEnabled)
        binding.ratingBar.rating = 1f
        assertEquals(true, binding.btnSendRating.isEnabled)
        binding.ratingBar.rating = 0f
        assertEquals(false, binding.btnSendRating.isEnabled)
    }
}
