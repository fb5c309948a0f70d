/*
 * Carries the one required argument of the shop detail screen, a Shop, between a typed value and
 * the two key-value containers that Android navigation uses. toBundle and toSavedStateHandle both
 * write the shop under the key "shop". fromBundle and fromSavedStateHandle read that key back, so
 * each reader pairs with the matching writer. Reading throws IllegalArgumentException when the key
 * is absent or holds null, because the argument has no default value.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Shop
import java.io.Serializable

data class ShopDetailFragmentArgs(
    val shop: Shop
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Shop that implements both is stored as
        // Parcelable; the test looks at the Shop class, not the runtime instance.
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
            result.putParcelable("shop", this.shop as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
            result.putSerializable("shop", this.shop as Serializable)
        } else {
            throw UnsupportedOperationException(Shop::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
            result.set("shop", this.shop as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
            result.set("shop", this.shop as Serializable)
        } else {
            throw UnsupportedOperationException(Shop::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShopDetailFragmentArgs {
            // Setting the app's class loader lets the bundle resolve the Shop class when it
            // unparcels the stored value.
            bundle.classLoader = ShopDetailFragmentArgs::class.java.classLoader
            val __shop : Shop?
            if (bundle.containsKey("shop")) {
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java) ||
                        Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    // bundle.get returns whichever form was stored, so one cast covers both
                    // Parcelable and Serializable storage; a value of any other type under "shop"
                    // throws ClassCastException here.
                    __shop = bundle.get("shop") as Shop?
                } else {
                    throw UnsupportedOperationException(Shop::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected on its own, with a different
                // message from the missing-key case below.
                if (__shop == null) {
                    throw IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue")
            }
            return ShopDetailFragmentArgs(__shop)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShopDetailFragmentArgs {
            // Mirrors fromBundle, but reads from the handle; contains, not a null result from get,
            // is what tells a missing key apart from a stored null.
            val __shop : Shop?
            if (savedStateHandle.contains("shop")) {
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java) ||
                        Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    __shop = savedStateHandle.get<Shop?>("shop")
                } else {
                    throw UnsupportedOperationException(Shop::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__shop == null) {
                    throw IllegalArgumentException("Argument \"shop\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shop\" is missing and does not have an android:defaultValue")
            }
            return ShopDetailFragmentArgs(__shop)
        }
    }
}
