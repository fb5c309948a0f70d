/*
 * Binds one shop row: logo or placeholder, name, first tag as a category, and cashback or voucher
 * styling, with clicks passed to onShopClicked along with the bound shop. Each view property set
 * in one styling branch is set again in the other, so a recycled holder never keeps the previous
 * shop's look.
 */
package cz.garriza.android.app.ui.shops

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemShopBinding
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.utils.dpValueToPx
import cz.garriza.android.app.utils.loadUrl

class ShopViewHolder(
    private val binding: ListItemShopBinding,
    private val onShopClicked: (Shop) -> Unit
) :
        RecyclerView.ViewHolder(binding.root) {

    fun bind(shop: Shop) {
        // Posted so the width change runs after the parent has attached layout params.
        binding.root.post {
            binding.root.updateLayoutParams<MarginLayoutParams> { width = MATCH_PARENT }
        }

        if (shop.logoUrl != null) {
            binding.ivLogo.loadUrl(url = shop.logoUrl)
        } else {
            binding.ivLogo.setImageResource(R.drawable.placeholder_shop_logo)
        }
        binding.ivLogo.contentDescription = shop.name
        binding.tvShop.text = shop.name
        // If the tags are null or empty, the category text is cleared.
        binding.tvCategory.text = shop.tags?.firstOrNull()?.name
        // A null flag counts as false and takes the voucher styling.
        if (shop.isCashbackAllowed == true) {
            binding.tvCashback.text = shop.message
            binding.tvCashbackOrVouchersInfo.setText(R.string.shop_overview_cashback_from_every_order)
            binding.tvCashback.compoundDrawablePadding =
                binding.root.context.dpValueToPx(8)
            // Only start and end padding change (8dp here, 12dp for vouchers); top and bottom keep
            // their layout values.
            binding.tvCashback.setPadding(
                binding.root.context.dpValueToPx(8),
                binding.tvCashback.paddingTop,
                binding.root.context.dpValueToPx(8),
                binding.tvCashback.paddingBottom
            )
            // Relative drawables put the icon on the start side, which flips in right-to-left
            // layouts.
            binding.tvCashback.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_cashback,
                0,
                0,
                0
            )
        } else {
            // The voucher layout keeps the icon but moves the message to the info line below.
            binding.tvCashback.text = ""
            binding.tvCashbackOrVouchersInfo.text = shop.message
            binding.tvCashback.compoundDrawablePadding = 0
            binding.tvCashback.setPadding(
                binding.root.context.dpValueToPx(12),
                binding.tvCashback.paddingTop,
                binding.root.context.dpValueToPx(12),
                binding.tvCashback.paddingBottom
            )
            binding.tvCashback.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_voucher_green,
                0,
                0,
                0
            )
        }

        // The lambda captures this bind's shop, so rebinding replaces the target.
        binding.root.setOnClickListener {
            onShopClicked(shop)
        }
    }
}
