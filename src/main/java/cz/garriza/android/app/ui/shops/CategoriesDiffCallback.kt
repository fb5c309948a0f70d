/*
 * Compares two lists of shop carousels for DiffUtil, so a RecyclerView adapter updates only the
 * rows that changed.
 */
package cz.garriza.android.app.ui.shops

import androidx.recyclerview.widget.DiffUtil

import cz.garriza.android.app.network.model.ShopsCarousel

class CategoriesDiffCallback(
    private val old: List<ShopsCarousel>,
    private val new: List<ShopsCarousel>
) : DiffUtil.Callback() {

    override fun getOldListSize() = old.size

    override fun getNewListSize() = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition].id == new[newItemPosition].id

    /**
     * Relies on ShopsCarousel's equals, so a row with the same id but unequal contents is reported
     * as changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] == new[newItemPosition]

}
