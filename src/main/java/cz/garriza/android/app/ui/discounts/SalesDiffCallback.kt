/*
 * Tells DiffUtil how two lists of sale rows relate, matching sales by id and other rows by class.
 */
package cz.garriza.android.app.ui.discounts

import androidx.recyclerview.widget.DiffUtil

class SalesDiffCallback(
    private val old: List<SaleResult>,
    private val new: List<SaleResult>,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val o = old[oldItemPosition]
        val n = new[newItemPosition]

        return if (o is SaleResult.Sale && n is SaleResult.Sale) {
            o.sale.id == n.sale.id
        } else {
            n::class == o::class
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // SaleResult.Sale is not a data class, so == compares identity: a newly wrapped sale with
        // the same id is treated as changed and rebound, while the Loading object always equals
        // itself.
        return old[oldItemPosition] == new[newItemPosition]
    }
}
