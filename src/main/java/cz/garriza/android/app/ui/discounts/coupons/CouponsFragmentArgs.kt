/*
 * Holds the coupons screen's two navigation arguments, an optional tag and a shop id, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "tag" and "shopId". When writing,
 * it checks at runtime whether Tag implements Parcelable or Serializable and stores the tag as
 * that type. When reading, it runs the same check and throws if a tag is present but Tag
 * implements neither interface. Missing keys fall back to null and -1.
 */
package cz.garriza.android.app.ui.discounts.coupons

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Tag
import java.io.Serializable

data class CouponsFragmentArgs(
    val tag: Tag? = null,
    val shopId: Long = -1L,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If Tag implements neither interface, the "tag" key is never written, so fromBundle later
        // reads the tag as null.
        if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
            result.putParcelable("tag", this.tag as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
            result.putSerializable("tag", this.tag as Serializable?)
        }
        // shopId is always written, even when it is -1, so readers always find the key.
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
        // As in toBundle, shopId is stored unconditionally.
        result.set("shopId", this.shopId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CouponsFragmentArgs {
            // Setting the class loader lets the bundle restore Tag instances from parcelled data.
            bundle.classLoader = CouponsFragmentArgs::class.java.classLoader
            val __tag : Tag?
            if (bundle.containsKey("tag")) {
                if (Parcelable::class.java.isAssignableFrom(Tag::class.java) ||
                    Serializable::class.java.isAssignableFrom(Tag::class.java)) {
                    // A stored null yields a null tag. A value of another type under "tag" makes
                    // this cast throw ClassCastException.
                    __tag = bundle.get("tag") as Tag?
                } else {
                    // This is reached only when the key is present but Tag implements neither
                    // interface.
                    throw UnsupportedOperationException(Tag::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __tag = null
            }
            val __shopId : Long
            if (bundle.containsKey("shopId")) {
                __shopId = bundle.getLong("shopId")
            } else {
                __shopId = -1L
            }
            return CouponsFragmentArgs(__tag, __shopId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CouponsFragmentArgs {
            val __tag : Tag?
            if (savedStateHandle.contains("tag")) {
                if (Parcelable::class.java.isAssignableFrom(Tag::class.java) ||
                    Serializable::class.java.isAssignableFrom(Tag::class.java)) {
                    __tag = savedStateHandle.get<Tag?>("tag")
                } else {
                    throw UnsupportedOperationException(Tag::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __tag = null
            }
            // The type is nullable because a SavedStateHandle can hold an explicit null, which the
            // check below rejects instead of defaulting.
            val __shopId : Long?
            if (savedStateHandle.contains("shopId")) {
                __shopId = savedStateHandle["shopId"]
                if (__shopId == null) {
                    throw IllegalArgumentException("Argument \"shopId\" of type long does not support null values")
                }
            } else {
                __shopId = -1L
            }
            return CouponsFragmentArgs(__tag, __shopId)
        }
    }
}
