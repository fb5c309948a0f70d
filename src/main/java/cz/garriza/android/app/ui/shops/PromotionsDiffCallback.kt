/*
 * Tells DiffUtil how promotion lists differ. Rows match by id, and a matched row counts as
 * unchanged only when the whole Promotion is equal, so any changed field rebinds it.
 */
package cz.garriza.android.app.ui.shops

import androidx.recyclerview.widget.DiffUtil
import cz.garriza.android.app.network.model.Promotion

class PromotionsDiffCallback(
    private val old: List<Promotion>,
    private val new: List<Promotion>
) :
        DiffUtil.Callback() {
    override fun getOldListSize() = old.size
    override fun getNewListSize() = new.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = old[oldItemPosition].id == new[newItemPosition].id
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = old[oldItemPosition] == new[newItemPosition]
}
