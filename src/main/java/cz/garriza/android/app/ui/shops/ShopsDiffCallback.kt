/*
 * Tells DiffUtil how two ShopResult lists line up: shop rows match by shop id, any other row
 * matches a row of the same class, and a matched pair is unchanged only when the items are equal.
 */
package cz.garriza.android.app.ui.shops

import androidx.recyclerview.widget.DiffUtil

class ShopsDiffCallback(private val old: List<ShopResult>, private val new: List<ShopResult>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val shopResultOld = old[oldItemPosition]
        val shopResultNew = new[newItemPosition]
        return if (shopResultNew is ShopResult.Shop && shopResultOld is ShopResult.Shop) {
            shopResultOld.data.id == shopResultNew.data.id
        } else {
            shopResultNew::class == shopResultOld::class
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Relies on ShopResult equality, so a shop with the same id but different data is rebound.
        return old[oldItemPosition] == new[newItemPosition]
    }
}
