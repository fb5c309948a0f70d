/*
 * Shows a list of RewardResult items, using a loading row for Loading and a reward row for
 * anything else. updateData diffs the current list against the new one with RewardsDiffCallback,
 * replaces the list's contents and dispatches only the changes.
 */
package cz.garriza.android.app.ui.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemRewardBinding
import cz.garriza.android.app.widgets.LoadingViewHolder

class RewardsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val rewards: MutableList<RewardResult> = mutableListOf()
    private val VIEW_TYPE_REWARDS = 1
    private val VIEW_TYPE_LOADING = -1

    override fun getItemCount(): Int {
        return rewards.size
    }

    /**
     * Loading maps to -1, and every other item maps to 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (rewards[position]) {
            is RewardResult.Loading -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_REWARDS
        }
    }

    /**
     * Only reward rows are bound; the cast holds because only Reward items get type 1 and so a
     * RewardsViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RewardsViewHolder -> holder.bind((rewards[position] as RewardResult.Reward).data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_LOADING) {
            LoadingViewHolder(ListItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            return RewardsViewHolder(ListItemRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    class RewardsDiffCallback(private val old: List<RewardResult>, private val new: List<RewardResult>) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return old.size
        }

        override fun getNewListSize(): Int {
            return new.size
        }

        /**
         * Reward is not a data class, so == compares instances, and a freshly mapped list counts
         * every reward as a new item. A Loading item matches any Loading item.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val newItem = new[newItemPosition]
            val oldItem = old[oldItemPosition]
            return if (newItem is RewardResult.Reward && oldItem is RewardResult.Reward) {
                oldItem == newItem
            } else {
                newItem::class == oldItem::class
            }
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old[oldItemPosition] == new[newItemPosition]
        }
    }

    fun updateData(data: List<RewardResult>) {
        val result = DiffUtil.calculateDiff(
            RewardsDiffCallback(rewards, data)
        )
        // The callback holds this same list, so the diff must be computed before it is cleared.
        rewards.clear()
        rewards.addAll(data)
        // Dispatched after the contents are replaced, so the adapter reports the new size while it
        // applies the changes.
        result.dispatchUpdatesTo(this)
    }
}
