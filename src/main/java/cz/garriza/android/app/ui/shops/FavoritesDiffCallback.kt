/*
 * Compares two shop lists for DiffUtil. Rows match by id, and a matched row counts as unchanged
 * only when the two Shop values are equal, so a shop with the same id but changed fields is
 * reported as an update.
 */
package cz.garriza.android.app.ui.shops

import androidx.recyclerview.widget.DiffUtil
import cz.garriza.android.app.network.model.Shop

class FavoritesDiffCallback(
    private val old: List<Shop>,
    private val new: List<Shop>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        return old[oldItemPosition].id == new[newItemPosition].id
    }

    override fun getOldListSize(): Int  {
        return old.size
    }

    override fun getNewListSize(): Int {
        return new.size
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        return old[oldItemPosition] == new[newItemPosition]
    }
}
