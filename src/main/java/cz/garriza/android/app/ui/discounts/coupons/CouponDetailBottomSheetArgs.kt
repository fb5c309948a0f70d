/*
 * Carries the sheet's one required Coupon argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "coupon". Writing picks Parcelable first, then Serializable, and
 * throws UnsupportedOperationException if Coupon is neither. Reading applies the same type check,
 * then throws IllegalArgumentException when the key is absent or holds null.
 */
package cz.garriza.android.app.ui.discounts.coupons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Coupon
import java.io.Serializable

data class CouponDetailBottomSheetArgs(
  val coupon: Coupon
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Coupon implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Coupon::class.java)) {
      result.putParcelable("coupon", this.coupon as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Coupon::class.java)) {
      result.putSerializable("coupon", this.coupon as Serializable)
    } else {
      throw UnsupportedOperationException(Coupon::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same key and the same type order.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Coupon::class.java)) {
      result.set("coupon", this.coupon as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Coupon::class.java)) {
      result.set("coupon", this.coupon as Serializable)
    } else {
      throw UnsupportedOperationException(Coupon::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CouponDetailBottomSheetArgs {
      // Set before reading so the bundle can resolve the Coupon class when unpacking it.
      bundle.classLoader = CouponDetailBottomSheetArgs::class.java.classLoader
      val __coupon : Coupon?
      if (bundle.containsKey("coupon")) {
        if (Parcelable::class.java.isAssignableFrom(Coupon::class.java) ||
            Serializable::class.java.isAssignableFrom(Coupon::class.java)) {
          // The cast is nullable, so a stored null passes here and is rejected just below.
          __coupon = bundle.get("coupon") as Coupon?
        } else {
          throw UnsupportedOperationException(Coupon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__coupon == null) {
          throw IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so a missing key always fails.
        throw IllegalArgumentException("Required argument \"coupon\" is missing and does not have an android:defaultValue")
      }
      return CouponDetailBottomSheetArgs(__coupon)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CouponDetailBottomSheetArgs {
      // Same checks as fromBundle, but no class loader is set on a SavedStateHandle.
      val __coupon : Coupon?
      if (savedStateHandle.contains("coupon")) {
        if (Parcelable::class.java.isAssignableFrom(Coupon::class.java) ||
            Serializable::class.java.isAssignableFrom(Coupon::class.java)) {
          __coupon = savedStateHandle.get<Coupon?>("coupon")
        } else {
          throw UnsupportedOperationException(Coupon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__coupon == null) {
          throw IllegalArgumentException("Argument \"coupon\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"coupon\" is missing and does not have an android:defaultValue")
      }
      return CouponDetailBottomSheetArgs(__coupon)
    }
  }
}
