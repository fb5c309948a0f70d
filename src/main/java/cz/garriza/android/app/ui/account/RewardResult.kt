/*
 * Items for the rewards list: a wrapped reward or a loading row.
 */
package cz.garriza.android.app.ui.account

sealed class RewardResult {
    class Reward(val data: cz.garriza.android.app.network.model.Reward) : RewardResult()
    object Loading : RewardResult()
}
