/*
 * Fills a bottom sheet from the transaction carried in the navigation arguments. The header gets
 * the image, name and amount, and each entry of the transaction's info list is inflated as its own
 * row under the parent view. The close button dismisses the sheet. Nothing is kept between calls:
 * the view is rebuilt from the arguments each time onCreateView runs.
 */
package cz.garriza.android.app.ui.transactions

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import cz.garriza.android.app.databinding.BottomSheetTransactionDetailBinding
import cz.garriza.android.app.databinding.ItemTransactionDetailBinding
import cz.garriza.android.app.utils.color
import cz.garriza.android.app.utils.loadUrl

/**
 * A transaction's breakdown: image, name and amount, then one row per info item.
 */
class TransactionDetailBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read lazily through fromBundle, so a missing transaction throws on first access, which here
     * is in onCreateView.
     */
    private val args: TransactionDetailBottomSheetArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetTransactionDetailBinding.inflate(inflater, container, false)
        val transaction = args.transaction
        binding.transactionDetailClose.setOnClickListener { dismiss() }
        binding.transactionDetailImage.loadUrl(transaction.info.imageUrl)
        binding.transactionDetailName.text = transaction.name
        binding.transactionDetailTitle.text = transaction.info.amount
        transaction.info.list.forEach { item ->
            val row = ItemTransactionDetailBinding.inflate(inflater, binding.transactionDetailParent, true)
            row.tdName.text = item.name
            row.tdValue.text = item.value
            row.tdHelperText.text = item.helpText
            // An absent help text hides the helper line entirely, so the row takes no space for
            // it.
            row.tdHelperText.isVisible = item.helpText != null
            // A styled value is shown like a status: bold on request, in the colour's tint and icon.
            item.style?.let { style ->
                if (style.bold) row.tdValue.setTypeface(null, Typeface.BOLD)
                // The text colour and the background tint come from the same style colour, so they
                // stay matched. A row without a style keeps the layout's defaults.
                row.tdValue.setTextColor(requireContext().color(style.color.textColor))
                row.tdValue.backgroundTintList = ColorStateList.valueOf(requireContext().color(style.color.backgroundColor))
                // The icon goes on the start side only; the top, end and bottom drawables are
                // cleared with 0.
                row.tdValue.setCompoundDrawablesRelativeWithIntrinsicBounds(style.color.pendingIcon, 0, 0, 0)
            }
        }
        return binding.root
    }
}
