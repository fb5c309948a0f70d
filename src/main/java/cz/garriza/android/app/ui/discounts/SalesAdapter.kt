/*
 * Shows sale rows and loading rows in a RecyclerView. updateData diffs the new list against the
 * current one with SalesDiffCallback, swaps in the new contents and dispatches only the changes.
 * The view type chosen for each row decides which holder is created and how it is bound. A sale
 * row shows its text, an optional cashback line, a price block and a logo or image. The buy button
 * and a tap on the row both send the sale to the click listener.
 */
package cz.garriza.android.app.ui.discounts

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemSaleBinding
import cz.garriza.android.app.network.model.Sale
import cz.garriza.android.app.utils.dpValueToPx
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.widgets.LoadingViewHolder

class SalesAdapter(
    private val showLogo: Boolean = true,
    private val clickListener: (Sale) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val VIEW_TYPE_SALE = 2
    /**
     * Only Loading rows get -1; every other row is treated as a sale.
     */
    private val VIEW_TYPE_LOADING = -1

    private val sales: MutableList<SaleResult> = mutableListOf()

    override fun getItemCount(): Int {
        return sales.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (sales[position]) {
            is SaleResult.Loading -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_SALE
        }
    }

    /**
     * The cast holds because a SaleViewHolder is only created for rows whose type is not Loading.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SaleViewHolder -> holder.bind((sales[position] as SaleResult.Sale).sale)
            is LoadingViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_LOADING) {
            val itemBinding =
                ListItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LoadingViewHolder(itemBinding)
        }

        return SaleViewHolder(
            ListItemSaleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    fun updateData(data: List<SaleResult>) {
        // The diff must run before the clear below, because the callback reads this same sales
        // list; calculateDiff completes synchronously, so the old contents are still intact when
        // it runs.
        val diffResult = DiffUtil.calculateDiff(SalesDiffCallback(sales, data))

        sales.run {
            clear()
            addAll(data)
        }

        diffResult.dispatchUpdatesTo(this)
    }

    inner class SaleViewHolder(private val binding: ListItemSaleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(sale: Sale) {
            with(binding) {
                tvTitle.text = sale.name
                tvDescription.text = sale.description

                tvCashbackMessage.isVisible = sale.cashbackDescription.isNullOrBlank().not()
                tvCashbackMessage.text = sale.cashbackDescription

                // The block shows if either value is present, and a non-blank reward wins; for
                // example, a blank reward with price "199" shows "199".
                layoutDiscountPrice.isVisible =
                    !sale.productPrice.isNullOrBlank() || !sale.reward.isNullOrBlank()

                tvDiscounValue.text = sale.reward?.takeIf { it.isNotBlank() } ?: sale.productPrice
                tvOriginalValue.text = sale.originalProductPrice
                // ORing the flag keeps strike-through set on every rebind of a recycled row
                // without toggling it off.
                tvOriginalValue.paintFlags = tvOriginalValue.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)

                val isLogoVisible = sale.shopLogoUrl.isNullOrBlank().not() && showLogo
                // Only a null URL counts as no image, so a blank URL still takes the image branch.
                val isSaleLogoVisible = sale.imageUrl != null

                ivLogo.isVisible = isLogoVisible
                if (isLogoVisible) ivLogo.loadUrl(sale.shopLogoUrl ?: "")

                // Shrink the logo when a sale image is shown, enlarge it when it stands alone
                if (isSaleLogoVisible) {
                    ivSale.isVisible = true
                    // The height is set in each branch because recycled holders keep whatever size
                    // the previous row left.
                    ivLogo.layoutParams.height = root.context.dpValueToPx(24)
                    ivSale.loadUrl(sale.imageUrl ?: "")
                } else if (isLogoVisible) {
                    ivSale.isVisible = false
                    ivLogo.layoutParams.height = root.context.dpValueToPx(64)
                } else if (isLogoVisible.not()) {
                    ivSale.isVisible = true
                    // Nothing to load, so a recycled row shows the placeholder, not the previous image.
                    ivSale.setImageResource(R.drawable.placeholder_shop_logo)
                }

                binding.btnBuy.text =
                    sale.discountButton?.title
                        ?: binding.root.context.getString(R.string.discounts_btn_go_to_shop)

                // The listeners are replaced on every bind, so a recycled holder reports the sale
                // it now shows.
                btnBuy.setOnClickListener { clickListener(sale) }
                itemView.setOnClickListener { clickListener(sale) }
            }
        }

    }
}
