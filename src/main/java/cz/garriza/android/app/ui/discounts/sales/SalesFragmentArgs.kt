/*
 * Carries the sales screen's navigation arguments, an optional tag and a shop id, and converts
 * them to and from a Bundle or a SavedStateHandle. The writers choose between Parcelable and
 * Serializable storage by checking at runtime which interface Tag implements. The readers fall
 * back to a null tag and a shop id of -1 when a key is absent. The keys "tag" and "shopId" must
 * stay identical across all four conversion methods.
 */
package cz.garriza.android.app.ui.discounts.sales

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Tag
import java.io.Serializable

data class SalesFragmentArgs(
    val tag: Tag? = null,
    val shopId: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If Tag implements neither interface, no "tag" entry is written, so reading this bundle
        // back yields a null tag.
        if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
            result.putParcelable("tag", this.tag as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
            result.putSerializable("tag", this.tag as Serializable?)
        }

        // The shop id is always written, even when it is still the -1 default.
        result.putLong("shopId", this.shopId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
            result.set("tag", this.tag as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
            result.set("tag", this.tag as Serializable?)
        }

        result.set("shopId", this.shopId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SalesFragmentArgs {
            // Sets the bundle's class loader to the app's loader so that a parcelled Tag can be
            // unmarshalled.
            bundle.classLoader = SalesFragmentArgs::class.java.classLoader
            val __tag : Tag?
            if (bundle.containsKey("tag")) {
                // The type check runs only when the key is present, so a bundle without "tag"
                // never throws.
                if (!Parcelable::class.java.isAssignableFrom(Tag::class.java) && !Serializable::class.java.isAssignableFrom(
                        Tag::class.java
                    )
                ) {
                    throw UnsupportedOperationException(Tag::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null gives a null tag.
                __tag = bundle.get("tag") as Tag?
            } else {
                __tag = null
            }

            val __shopId : Long
            if (bundle.containsKey("shopId")) {
                // Bundle.getLong returns 0 rather than failing if the stored value is not a long.
                __shopId = bundle.getLong("shopId")
            } else {
                __shopId = -1
            }

            return SalesFragmentArgs(__tag, __shopId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SalesFragmentArgs {
            val __tag : Tag?
            if (savedStateHandle.contains("tag")) {
                if (!Parcelable::class.java.isAssignableFrom(Tag::class.java) && !Serializable::class.java.isAssignableFrom(
                        Tag::class.java
                    )
                ) {
                    throw UnsupportedOperationException(Tag::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                __tag = savedStateHandle.get<Tag?>("tag")
            } else {
                __tag = null
            }

            val __shopId : Long?
            if (savedStateHandle.contains("shopId")) {
                __shopId = savedStateHandle.get<Long?>("shopId")
                if (__shopId == null) {
                    throw IllegalArgumentException("Argument \"shopId\" of type long does not support null values")
                }
            } else {
                __shopId = -1
            }

            return SalesFragmentArgs(__tag, __shopId)
        }
    }
}
