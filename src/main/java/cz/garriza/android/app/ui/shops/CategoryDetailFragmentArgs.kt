/*
 * Carries the one navigation argument for the category detail screen, a nullable Tag stored under
 * the key "tag". toBundle and toSavedStateHandle write it out, and the companion's fromBundle and
 * fromSavedStateHandle read it back under the same key. Each method checks at run time whether Tag
 * is Parcelable or Serializable to choose how to store or accept it, and throws
 * UnsupportedOperationException if it is neither. When reading, the key must be present even if
 * its value is null.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import cz.garriza.android.app.network.model.Tag
import java.io.Serializable

data class CategoryDetailFragmentArgs(
    val tag: Tag?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Tag that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
            result.putParcelable("tag", this.tag as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
            result.putSerializable("tag", this.tag as Serializable?)
        } else {
            throw UnsupportedOperationException(Tag::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
            result.set("tag", this.tag as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
            result.set("tag", this.tag as Serializable?)
        } else {
            throw UnsupportedOperationException(Tag::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryDetailFragmentArgs {
            // Setting the class loader before reading lets the bundle rebuild the app's own Tag
            // class when it is unparcelled.
            bundle.classLoader = CategoryDetailFragmentArgs::class.java.classLoader
            val __tag : Tag?
            if (bundle.containsKey("tag")) {
                if (Parcelable::class.java.isAssignableFrom(Tag::class.java) ||
                        Serializable::class.java.isAssignableFrom(Tag::class.java)) {
                    __tag = bundle.get("tag") as Tag?
                } else {
                    throw UnsupportedOperationException(Tag::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key is an error, but a key that is present with a null value yields
                // args with a null tag.
                throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
            }
            return CategoryDetailFragmentArgs(__tag)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryDetailFragmentArgs {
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
                // Same rule as fromBundle: the key must exist, though its value may be null.
                throw IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue")
            }
            return CategoryDetailFragmentArgs(__tag)
        }
    }
}
