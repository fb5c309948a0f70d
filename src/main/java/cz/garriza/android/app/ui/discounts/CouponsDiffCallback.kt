/*
 * Compares two CouponResult lists by position for DiffUtil, with the same rules as the adapter's
 * item callback: coupons match by id, other items match by class, and contents are compared by
 * equality.
 */
package cz.garriza.android.app.ui.discounts

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff util callback for coupons adapter
 */
class CouponsDiffCallback(private val old: List<CouponResult>, private val new: List<CouponResult>) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = new.size

    /**
     * Positions index straight into the lists, so they must be below the old and new list sizes.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = old[oldItemPosition]
        val newItem = new[newItemPosition]
        if (newItem is CouponResult.Coupon && oldItem is CouponResult.Coupon) {
            return oldItem.data.id == newItem.data.id
        }
        return newItem::class == oldItem::class
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        old[oldItemPosition] == new[newItemPosition]
}
