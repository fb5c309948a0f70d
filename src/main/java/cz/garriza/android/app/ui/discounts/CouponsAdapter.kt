/*
 * Shows coupon rows, and a loading row, in a RecyclerView. getItemViewType picks a view type for
 * each CouponResult, onCreateViewHolder builds the matching holder, and onBindViewHolder fills it
 * with the item at that position. When a new list is submitted, the DiffUtil callback given to
 * ListAdapter decides which rows move or change. The constructor flags and the click listener are
 * read by every coupon row through the inner CouponViewHolder.
 */
package cz.garriza.android.app.ui.discounts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemVoucherBinding
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.utils.copyToClipboard
import cz.garriza.android.app.utils.inflate
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.widgets.LoadingViewHolder

/**
 * Adapter for list with coupons
 */
class CouponsAdapter(
    private val matchParent: Boolean = false,
    private val showLogo: Boolean = true,
    private val clickListener: (Coupon) -> Unit) :
    ListAdapter<CouponResult, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<CouponResult>() {
        /**
         * Coupons match by id, so a coupon whose fields changed keeps its row. Two non-coupon
         * items match when they are the same class, for example Loading and Loading.
         */
        override fun areItemsTheSame(oldItem: CouponResult, newItem: CouponResult): Boolean {
            if (newItem is CouponResult.Coupon && oldItem is CouponResult.Coupon) {
                return oldItem.data.id == newItem.data.id
            }
            return newItem::class == oldItem::class
        }

        /**
         * Loading is a single object, so it always equals itself. Coupon wrappers do not override
         * equals, so two of them are equal only when they are the same instance.
         */
        override fun areContentsTheSame(oldItem: CouponResult, newItem: CouponResult): Boolean {
            return oldItem == newItem
        }
    }) {
    private val VIEW_TYPE_COUPON = 2
    private val VIEW_TYPE_LOADING = -1

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CouponResult.Loading -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_COUPON
        }
    }

    // The cast holds because a CouponViewHolder is only created for VIEW_TYPE_COUPON, and
    // getItemViewType gives that type to every item that is not Loading.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CouponViewHolder -> holder.bind((getItem(position) as CouponResult.Coupon).data)
            is LoadingViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                val binding = ListItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoadingViewHolder(binding)
            }
            else -> {
                val view = parent.inflate(R.layout.list_item_voucher)
                CouponViewHolder(view)
            }
        }
    }

    inner class CouponViewHolder(private val binding: View) : RecyclerView.ViewHolder(binding) {

        fun bind(coupon: Coupon) {
            // Binds the voucher layout's views to the existing item view each time a coupon is
            // bound.
            val itemBinding = ListItemVoucherBinding.bind(binding)
            // The layout params must be MarginLayoutParams or the cast fails. A recycled row keeps
            // the MATCH_PARENT width because nothing resets it.
            if (matchParent) {
                // Stretch the item to the full width of the parent
                itemView.layoutParams = (itemView.layoutParams as ViewGroup.MarginLayoutParams)
                    .apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
            }
            itemBinding.apply {
                tvReward.text = coupon.reward
                tvDescription.text = coupon.name
                btnCopyVoucher.text = coupon.code

                // Visibility is set on every bind because a recycled holder keeps the previous
                // coupon's logo state. A coupon with a null logo URL loads nothing and hides the
                // view.
                if (showLogo) {
                    coupon.shopLogoUrl?.let { ivLogo.loadUrl(it) }
                    ivLogo.isVisible = coupon.shopLogoUrl != null
                } else {
                    ivLogo.isGone = true
                }

                // The code is copied before the listener runs, so it is already on the clipboard
                // when the listener runs. A click on the row itself only calls the listener.
                btnCopyVoucher.setOnClickListener {
                    root.context.copyToClipboard(coupon.code)
                    clickListener.invoke(coupon)
                }

                root.setOnClickListener {
                    clickListener.invoke(coupon)
                }
            }
        }
    }
}
