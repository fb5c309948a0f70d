/*
 * Holds the three required string arguments of the campaign help sheet and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "title", "descriptionTitle" and
 * "description". Both readers reject a missing key or a null value with IllegalArgumentException.
 * Because of this, every instance they build holds three non-null strings, and toBundle followed
 * by fromBundle gives back equal arguments.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CampaignHelpBottomSheetArgs(
  val title: String,
  val descriptionTitle: String,
  val description: String
) : NavArgs {
  /**
   * The keys written here must match those read in fromBundle, or reading the bundle back fails as
   * a missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("descriptionTitle", this.descriptionTitle)
    result.putString("description", this.description)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("descriptionTitle", this.descriptionTitle)
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CampaignHelpBottomSheetArgs {
      // Makes the bundle unparcel its values with this class's class loader.
      bundle.classLoader = CampaignHelpBottomSheetArgs::class.java.classLoader
      // Each key is checked in two steps: a bundle without "title" gives the "Required argument"
      // message, while "title" mapped to null gives the "marked as non-null" message. The keys are
      // checked in order, so only the first failing one is reported.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __descriptionTitle : String?
      if (bundle.containsKey("descriptionTitle")) {
        __descriptionTitle = bundle.getString("descriptionTitle")
        if (__descriptionTitle == null) {
          throw IllegalArgumentException("Argument \"descriptionTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"descriptionTitle\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      // All three values have passed the null checks, so they go into the non-null constructor
      // parameters.
      return CampaignHelpBottomSheetArgs(__title, __descriptionTitle, __description)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CampaignHelpBottomSheetArgs {
      // The same two-step checks run against the SavedStateHandle, with the same keys and order,
      // but without the class loader step.
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __descriptionTitle : String?
      if (savedStateHandle.contains("descriptionTitle")) {
        __descriptionTitle = savedStateHandle["descriptionTitle"]
        if (__descriptionTitle == null) {
          throw IllegalArgumentException("Argument \"descriptionTitle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"descriptionTitle\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all three keys were present with non-null values.
      return CampaignHelpBottomSheetArgs(__title, __descriptionTitle, __description)
    }
  }
}
