/*
 * Shows a list of ShopResult rows of three kinds in a RecyclerView: a loading row, a header titled
 * from a string resource, and shop rows. getItemViewType maps each row to a view type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the row at that
 * position back to its subtype. The list changes only through updateData, which diffs old against
 * new with ShopsDiffCallback so RecyclerView receives per-row change events. Shop rows pass
 * onShopClicked to their holder.
 */
package cz.garriza.android.app.ui.shops

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemSearchPopularBinding
import cz.garriza.android.app.databinding.ListItemShopBinding
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.widgets.LoadingViewHolder

class ShopsAdapter(
    private val onShopClicked: (Shop) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * The values only need to differ from each other; onCreateViewHolder treats any value
         * other than loading or header as a shop row.
         */
        private const val VIEW_TYPE_LOADING = -1
        private const val VIEW_TYPE_HEADER = 1
        private const val VIEW_TYPE_SHOP = 2
    }

    /**
     * Owned by the adapter and changed only in updateData, which copies the caller's items into
     * this list rather than keeping the caller's list.
     */
    private val shops: MutableList<ShopResult> = mutableListOf()

    override fun getItemCount(): Int = shops.size

    override fun getItemViewType(position: Int): Int {
        val shopResult = shops[position]
        // Any ShopResult other than Loading or Header maps to the shop type, and onBindViewHolder
        // then casts such a row to ShopResult.Shop.
        return when (shopResult) {
            is ShopResult.Loading -> VIEW_TYPE_LOADING
            is ShopResult.Header -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_SHOP
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder was created from this position's view type, so each cast matches the row
        // kind; a holder of any other type is left unbound.
        when (holder) {
            is LoadingViewHolder -> holder.bind()
            is ShopViewHolder ->
                holder.bind((shops[position] as ShopResult.Shop).data)
            is PopularHeaderViewHolder ->
                holder.bind(shops[position] as ShopResult.Header)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                val binding = ListItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoadingViewHolder(binding)
            }
            VIEW_TYPE_HEADER -> {
                val binding = ListItemSearchPopularBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PopularHeaderViewHolder(binding)
            }
            else -> {
                val binding = ListItemShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ShopViewHolder(binding, onShopClicked)
            }
        }
    }

    fun updateData(data: List<ShopResult>) {
        val diffCallback = ShopsDiffCallback(shops, data)
        // The callback keeps a reference to shops itself, so the diff must run before clear and
        // addAll; after them the old and new lists would hold the same rows and no change would be
        // found.
        val result = DiffUtil.calculateDiff(diffCallback)
        shops.clear()
        shops.addAll(data)
        // Dispatching after the swap means RecyclerView reads the new rows when it rebinds the
        // changed positions.
        result.dispatchUpdatesTo(this)
    }

    inner class PopularHeaderViewHolder(private val binding: ListItemSearchPopularBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(header: ShopResult.Header) {
            // titleRes is a string resource id, resolved through the view's context.
            binding.textView.text = binding.root.context.getString(header.titleRes)
        }
    }
}
