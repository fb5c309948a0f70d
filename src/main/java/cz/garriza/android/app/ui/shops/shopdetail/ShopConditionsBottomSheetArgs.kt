/*
 * Carries the single required argument of the conditions bottom sheet, a ShopDetailData stored
 * under the key "shop", and converts it to and from a Bundle or a SavedStateHandle. Each direction
 * checks at runtime whether ShopDetailData is Parcelable or Serializable and uses the matching
 * storage, throwing UnsupportedOperationException when it is neither. Reading requires the key to
 * be present and its value non-null, otherwise IllegalArgumentException is thrown, so values
 * written by toBundle or toSavedStateHandle can be read back by the matching from method.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.ShopDetailData
import java.io.Serializable

data class ShopConditionsBottomSheetArgs(
  val shop: ShopDetailData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that is both Parcelable and Serializable is stored as
    // a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
      result.putParcelable("shop", this.shop as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
      result.putSerializable("shop", this.shop as Serializable)
    } else {
      throw UnsupportedOperationException(ShopDetailData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
      result.set("shop", this.shop as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
      result.set("shop", this.shop as Serializable)
    } else {
      throw UnsupportedOperationException(ShopDetailData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShopConditionsBottomSheetArgs {
      // The bundle gets this class's loader so it can rebuild app classes such as ShopDetailData
      // when it unparcels.
      bundle.classLoader = ShopConditionsBottomSheetArgs::class.java.classLoader
      val __shop : ShopDetailData?
      if (bundle.containsKey("shop")) {
        if (Parcelable::class.java.isAssignableFrom(ShopDetailData::class.java) ||
            Serializable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
          // One cast covers both storage forms because get returns the stored object either way.
          __shop = bundle.get("shop") as ShopDetailData?
        } else {
          throw UnsupportedOperationException(ShopDetailData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, since shop is non-null.
        if (__shop == null) {
          throw IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue")
      }
      return ShopConditionsBottomSheetArgs(__shop)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ShopConditionsBottomSheetArgs {
      val __shop : ShopDetailData?
      if (savedStateHandle.contains("shop")) {
        if (Parcelable::class.java.isAssignableFrom(ShopDetailData::class.java) ||
            Serializable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
          // Reads the value back under the same key that toSavedStateHandle wrote.
          __shop = savedStateHandle.get<ShopDetailData?>("shop")
        } else {
          throw UnsupportedOperationException(ShopDetailData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__shop == null) {
          throw IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue")
      }
      return ShopConditionsBottomSheetArgs(__shop)
    }
  }
}
