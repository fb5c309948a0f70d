/*
 * Shows favorite shops in a RecyclerView, one bound row per shop, and reports row taps through the
 * constructor's clickListener. updateData diffs the held list against the new one with
 * FavoritesDiffCallback, replaces the contents, and then dispatches only the changed positions to
 * the adapter. Each row shows the shop's logo, name, message and first tag name.
 */
package cz.garriza.android.app.ui.shops

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemFavoriteBinding
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.utils.loadUrl

class FavoritesAdapter(
    private val clickListener: (shop: Shop) -> Unit
) :
    RecyclerView.Adapter<FavoritesAdapter.FavoriteViewHolder>() {

    /**
     * The adapter's own copy of the shown shops. It is changed only in updateData, so it stays in
     * step with the diff that is dispatched.
     */
    private val promotions: MutableList<Shop> = mutableListOf()

    override fun getItemCount(): Int = promotions.count()

    inner class FavoriteViewHolder(private val binding: ListItemFavoriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Shop) {
            // Without a logo URL the placeholder is set explicitly, because a recycled view would
            // otherwise keep a previous shop's logo.
            item.logoUrl?.let { binding.ivLogo.loadUrl(it) } ?: run {
                binding.ivLogo.setImageResource(R.drawable.placeholder_shop_logo)
            }

            binding.tvCashback.text = item.message

            // A null flag counts as false, so such shops get the voucher icon.
            if (item.isCashbackAllowed == true) {
                binding.tvCashback.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_cashback,
                    0,
                    0,
                    0
                )
            } else {
                binding.tvCashback.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_voucher_green,
                    0,
                    0,
                    0
                )
            }

            binding.ivLogo.contentDescription = item.name
            binding.tvShop.text = item.name
            binding.tvCategory.text = item.tags?.firstOrNull()?.name

            binding.root.setOnClickListener {
                clickListener(item)
            }
        }

    }


    fun updateData(data: List<Shop>) {
        val diffCallback =
            FavoritesDiffCallback(
                promotions,
                data
            )

        // The diff is calculated before the list is cleared, because the callback reads the same
        // list object that clear empties.
        val diff = DiffUtil.calculateDiff(diffCallback)
        promotions.clear()
        promotions.addAll(data)

        diff.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
        holder.bind(promotions[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
        return FavoriteViewHolder(ListItemFavoriteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
