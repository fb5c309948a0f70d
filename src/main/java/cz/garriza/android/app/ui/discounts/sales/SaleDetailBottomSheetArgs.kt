/*
 * Parses the required Sale for SaleDetailBottomSheet from a navigation Bundle, throwing when the
 * key is missing or holds null.
 */
package cz.garriza.android.app.ui.discounts.sales

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Sale
import java.io.Serializable

/**
 * Holds the single required Sale argument, read from the Bundle by navArgs().
 */
data class SaleDetailBottomSheetArgs(
  val sale: Sale
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SaleDetailBottomSheetArgs {
      // Points the Bundle at this app's class loader so a parcelled Sale can be rebuilt with its
      // own class.
      bundle.classLoader = SaleDetailBottomSheetArgs::class.java.classLoader
      val __sale : Sale?
      if (bundle.containsKey("sale")) {
        // The check is on the Sale class itself, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Sale::class.java) ||
            Serializable::class.java.isAssignableFrom(Sale::class.java)) {
          __sale = bundle.get("sale") as Sale?
        } else {
          throw UnsupportedOperationException(Sale::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null fails here rather than later in the fragment.
        if (__sale == null) {
          throw IllegalArgumentException("Argument \"sale\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sale\" is missing and does not have an android:defaultValue")
      }
      return SaleDetailBottomSheetArgs(__sale)
    }
  }
}
