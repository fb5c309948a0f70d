/*
 * Holds the title and lines arguments for ReferralBottomSheet. It converts them to and from a
 * Bundle or a SavedStateHandle under the same two keys. Both readers throw
 * IllegalArgumentException when a key is missing or holds null. An instance built through either
 * reader therefore always has both values.
 */
package cz.garriza.android.app.ui.referralBottomSheet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReferralBottomSheetArgs(
  val title: String,
  val lines: Array<String>
) : NavArgs {

  /**
   * These keys match the ones ReferralFragmentDirections writes, so a bundle from either side can
   * be read by fromBundle.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putStringArray("lines", this.lines)
    return result
  }

  @Suppress("MemberVisibilityCanBePrivate")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("lines", this.lines)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReferralBottomSheetArgs {
      // The class loader is set before any read, so values in the bundle are unparcelled with this
      // class's loader.
      bundle.classLoader = ReferralBottomSheetArgs::class.java.classLoader
      // The key is checked first, so an absent key and a key stored with null fail with different
      // messages. Both cases throw before the other argument is read.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __lines : Array<String>?
      if (bundle.containsKey("lines")) {
        // getStringArray returns null when the key holds null, so this null check catches a key
        // that is present but empty of value.
        __lines = bundle.getStringArray("lines")
        if (__lines == null) {
          throw IllegalArgumentException("Argument \"lines\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lines\" is missing and does not have an android:defaultValue")
      }
      // The constructor is reached only after both values have passed their checks, so neither is
      // null here.
      return ReferralBottomSheetArgs(__title, __lines)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReferralBottomSheetArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __lines : Array<String>?
      if (savedStateHandle.contains("lines")) {
        // The value is read with the type of the declared variable, Array<String>?, and then
        // null-checked like the title.
        __lines = savedStateHandle["lines"]
        if (__lines == null) {
          throw IllegalArgumentException("Argument \"lines\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lines\" is missing and does not have an android:defaultValue")
      }
      return ReferralBottomSheetArgs(__title, __lines)
    }
  }
}
