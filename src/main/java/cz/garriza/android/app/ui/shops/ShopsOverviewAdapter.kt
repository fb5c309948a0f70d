/*
 * Flattens shop carousels into one RecyclerView list: for each carousel a category header row
 * followed by one row per shop, with an optional referral row inserted before a chosen carousel.
 * updateData rebuilds the whole list and refreshes it without diffing. Each row maps to a view
 * type, gets an inflated holder, and is bound by casting it back to its ShopScreenResult subtype.
 * Shop clicks go to onShopClicked and header clicks to onCategoryClicked.
 */
package cz.garriza.android.app.ui.shops

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemCategoryHeaderBinding
import cz.garriza.android.app.databinding.ListItemReferralBinding
import cz.garriza.android.app.databinding.ListItemShopBinding
import cz.garriza.android.app.network.model.Referral
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.network.model.ShopsCarousel

class ShopsOverviewAdapter(
    private val onShopClicked: (Shop) -> Unit,
    private val onCategoryClicked: (ShopsCarousel) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Instance properties rather than constants; any view type other than category or referral
     * builds a shop holder.
     */
    private val VIEW_TYPE_CATEGORY = 1
    private val VIEW_TYPE_SHOP = 2
    private val VIEW_TYPE_REFERRAL = 3

    private val shops: MutableList<ShopScreenResult> = mutableListOf()

    override fun getItemCount(): Int = shops.size

    override fun getItemViewType(position: Int): Int =
        when (shops[position]) {
            is ShopScreenResult.Category -> VIEW_TYPE_CATEGORY
            is ShopScreenResult.Referral -> VIEW_TYPE_REFERRAL
            else -> VIEW_TYPE_SHOP
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CategoryViewHolder -> holder.bind((shops[position] as ShopScreenResult.Category).data)
            is ShopViewHolder -> holder.bind((shops[position] as ShopScreenResult.Shop).data)
            is ReferralViewHolder -> holder.bind((shops[position] as ShopScreenResult.Referral).data, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_TYPE_CATEGORY -> {
                val binding = ListItemCategoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CategoryViewHolder(binding)
            }
            VIEW_TYPE_REFERRAL -> {
                val binding = ListItemReferralBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ReferralViewHolder(binding)
            }
            else -> {
                val binding = ListItemShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ShopViewHolder(binding, onShopClicked)
            }
        }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(
        data: List<ShopsCarousel>,
        referral: Referral?,
    ) {
        shops.clear()

        // The referral row appears only when a referral is given and is enabled.
        val isReferralEnabled = referral != null && referral.isEnabled
        data.forEachIndexed { i, carousel ->
            if (isReferralEnabled && referral!!.position == i) {
                shops.add(ShopScreenResult.Referral(referral))
            }
            // The header holds a copy of the carousel with an empty shops list, since its shops
            // follow as rows of their own.
            shops.add(ShopScreenResult.Category(carousel.copy(shops = mutableListOf())))
            shops.addAll(carousel.shops.map { ShopScreenResult.Shop(it) })
        }
        // A full refresh, as the list is rebuilt from scratch and no diff is computed.
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(private val binding: ListItemCategoryHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(carousel: ShopsCarousel?) {
            carousel ?: return
            binding.tvCategory.text = carousel.name
            // The listener captures this carousel, so each rebind replaces it with one for the row
            // now shown.
            binding.root.setOnClickListener {
                onCategoryClicked(carousel)
            }
        }
    }
}
