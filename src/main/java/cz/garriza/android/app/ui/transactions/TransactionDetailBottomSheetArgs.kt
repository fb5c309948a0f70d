/*
 * Holds the transaction a detail sheet is opened with and rebuilds it from a Bundle. Being a data
 * class, two instances are equal when their transactions are.
 */
package cz.garriza.android.app.ui.transactions

import android.os.Bundle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Transaction

/**
 * The one required argument, under the key both Directions classes write.
 */
data class TransactionDetailBottomSheetArgs(
  val transaction: Transaction
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionDetailBottomSheetArgs {
      // The class loader is set before reading, so the Parcelable Transaction class can be found
      // while unparcelling.
      bundle.classLoader = TransactionDetailBottomSheetArgs::class.java.classLoader
      // A missing key and a null value both end in IllegalArgumentException; there is no default.
      val __transaction = bundle.getParcelable<Transaction>("transaction")
          ?: throw IllegalArgumentException("Required argument \"transaction\" is missing or null")
      return TransactionDetailBottomSheetArgs(__transaction)
    }
  }
}
