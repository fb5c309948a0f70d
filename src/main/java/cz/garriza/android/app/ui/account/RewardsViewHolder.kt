/*
 * Binds one reward's logo, name, shop and validity text into a list row. A null reward is ignored,
 * and a missing logo clears the image so a recycled row does not show the previous logo.
 */
package cz.garriza.android.app.ui.account

import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemRewardBinding
import cz.garriza.android.app.network.model.Reward
import cz.garriza.android.app.utils.loadUrl

class RewardsViewHolder(private val binding: ListItemRewardBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(reward: Reward?) {
        // A null reward leaves the views showing whatever they held before.
        if (reward == null) return
        reward.logo?.let {
            binding.logo.loadUrl(it)
        } ?: kotlin.run {
            binding.logo.setImageDrawable(null)
        }
        binding.name.text = reward.name
        binding.shop.text = reward.shop
        binding.validUntil.text = reward.validTill
    }
}
