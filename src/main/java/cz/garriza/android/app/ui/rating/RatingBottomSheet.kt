/*
 * Bottom sheet that collects a star rating and an optional message and hands them to
 * RatingBottomSheetViewModel. Title and description come from RatingBottomSheetArgs; the ViewModel
 * answers through two event LiveData, success dismissing the sheet and failure showing a Snackbar.
 */
package cz.garriza.android.app.ui.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.FragmentBottomSheetRatingBinding
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.widgets.BaseBottomSheetDialog

class RatingBottomSheet : BaseBottomSheetDialog() {

    /**
     * Scoped to this fragment, so it outlives a configuration change of the sheet.
     */
    private val viewModel by viewModels<RatingBottomSheetViewModel> { viewModelFactory }
    private val args by navArgs<RatingBottomSheetArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_bottom_sheet_rating, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBottomSheetRatingBinding.bind(view)
        binding.textTitle.text = args.title
        binding.textDesc.text = args.description
        binding.btnClose.setOnClickListener { dismiss() }
        // Both buttons only dismiss; neither tells the ViewModel anything.
        binding.btnNextTime.setOnClickListener { dismiss() }
        // A rating needs at least one star; the message is optional.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ -> binding.btnSendRating.isEnabled = rating >= 1f }
        binding.btnSendRating.setOnClickListener {
            // toInt truncates, so 3.5 stars is sent as 3. The message may be null or blank; the
            // ViewModel drops blank ones.
            viewModel.sendRating(binding.ratingBar.rating.toInt(), binding.inputMessage.text?.toString())
        }

        viewModel.ratingSentEvent.observe(viewLifecycleOwner, SingleEventObserver { dismiss() })
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            // A null error message falls back to the generic error string.
            Snackbar.make(view, it ?: getString(R.string.error_something_went_wrong), Snackbar.LENGTH_SHORT).show()
        })
    }
}
