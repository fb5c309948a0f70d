/*
 * Builds the navigation action that opens a transaction's detail bottom sheet from the
 * transactions screen. The companion factory wraps the transaction in a private NavDirections data
 * class, and getArguments packs it into a Bundle under the key "transaction".
 */
package cz.garriza.android.app.ui.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Transaction
import java.io.Serializable

class TransactionsFragmentDirections private constructor() {
  private data class ActionTransactionsFragmentToTransactionDetailBottomSheet(
    val transaction: Transaction
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transactionsFragment_to_transactionDetailBottomSheet

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable. A type implementing neither throws only when the arguments are requested,
        // not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putParcelable("transaction", this.transaction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
          result.putSerializable("transaction", this.transaction as Serializable)
        } else {
          throw UnsupportedOperationException(Transaction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionTransactionsFragmentToTransactionDetailBottomSheet(transaction: Transaction):
        NavDirections = ActionTransactionsFragmentToTransactionDetailBottomSheet(transaction)
  }
}
