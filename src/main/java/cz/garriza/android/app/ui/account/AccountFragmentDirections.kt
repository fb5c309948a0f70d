/*
 * Builds the NavDirections for leaving the account screen: two actions carry one argument each in
 * a Bundle, and two carry none through ActionOnlyNavDirections. The action id selects the
 * destination and the Bundle holds its arguments.
 */
package cz.garriza.android.app.ui.account

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Transaction

/**
 * Only the companion factories build directions; the constructor is private.
 */
class AccountFragmentDirections private constructor() {
  /**
   * Data class, so two directions built with equal transactions compare equal.
   */
  private data class ActionAccountFragmentToTransactionDetailBottomSheet(
    val transaction: Transaction
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_accountFragment_to_transactionDetailBottomSheet

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Transaction must be Parcelable for putParcelable; it travels under the key "transaction".
      result.putParcelable("transaction", this.transaction)
      return result
    }
  }

  /**
   * The amount stays a String end to end; no number parsing happens here.
   */
  private data class ActionAccountFragmentToPayOutFragment(
    val amount: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_accountFragment_to_payOutFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key must match what PayOutFragmentArgs.fromBundle reads.
      result.putString("amount", this.amount)
      return result
    }
  }

  companion object {
    fun actionAccountFragmentToTransactionDetailBottomSheet(transaction: Transaction): NavDirections =
        ActionAccountFragmentToTransactionDetailBottomSheet(transaction)

    fun actionAccountFragmentToPayOutFragment(amount: String): NavDirections =
        ActionAccountFragmentToPayOutFragment(amount)

    /**
     * Argument-free actions need no class of their own; ActionOnlyNavDirections hands back an
     * empty Bundle.
     */
    fun actionAccountFragmentToTransactionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_transactionsFragment)

    fun accountFragmentToAccountSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.accountFragment_to_accountSettingsFragment)
  }
}
