/*
 * Binds one transaction to a reusable list row. It fills in the logo, name and amount, sends row
 * taps to the callback given at construction, and restyles the amount to match the transaction's
 * status. Because rows are recycled, each value it sets is also reset when the matching data is
 * missing. The reset uses colors captured from the layout when the holder was created.
 */
package cz.garriza.android.app.ui.transactions

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemTransactionBinding
import cz.garriza.android.app.network.model.Transaction
import cz.garriza.android.app.utils.color
import cz.garriza.android.app.utils.loadUrl

class TransactionsViewHolder(
    private val binding: ListItemTransactionBinding,
    private val onTransactionClicked: (Transaction) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured once at construction, before any bind changes them, so that a recycled row whose
     * next transaction has no status can be restored.
     */
    private val defaultAmountTextColors: ColorStateList = binding.tvAmount.textColors
    private val defaultAmountBackgroundTint: ColorStateList? = binding.tvAmount.backgroundTintList

    fun bind(transaction: Transaction?): Unit? {
        // A null item leaves the row exactly as it was last bound.
        if (transaction == null) return Unit

        // With no logo URL the image is cleared, so a reused row does not keep showing the
        // previous item's logo.
        transaction.logoUrl?.let {
            binding.ivLogo.loadUrl(it)
        } ?: binding.ivLogo.setImageDrawable(null)

        binding.tvName.text = transaction.name
        binding.tvAmount.text = transaction.amount

        binding.root.setOnClickListener {
            onTransactionClicked(transaction)
        }

        // When status is null, the status text is cleared and amount styling goes back to the layout defaults.
        return transaction.status?.let {
            binding.tvStatus.text = binding.root.context.getString(it.translationResource)
            binding.tvAmount.let { tv ->
                tv.backgroundTintList = ContextCompat.getColor(binding.root.context, it.backgroundTintResource).let(ColorStateList::valueOf)
                tv.setTextColor(binding.root.context.color(it.textColorResource))
                // Only the start drawable is set; the zeros leave the top, end and bottom sides
                // empty.
                tv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    it.drawableStartResource,
                    0,
                    0,
                    0,
                )
            }
        } ?: run {
            binding.tvStatus.text = null
            binding.tvAmount.backgroundTintList = defaultAmountBackgroundTint
            binding.tvAmount.setTextColor(defaultAmountTextColors)
            binding.tvAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            null
        }
    }
}
