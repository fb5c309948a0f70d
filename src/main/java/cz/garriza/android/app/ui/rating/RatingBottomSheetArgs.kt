/*
 * Holds the nullable title and description RatingBottomSheet shows, read from its navigation
 * Bundle.
 */
package cz.garriza.android.app.ui.rating

import android.os.Bundle
import androidx.navigation.NavArgs

data class RatingBottomSheetArgs(
  val title: String?,
  val description: String?
) : NavArgs {
  companion object {
    /**
     * Both arguments are nullable without a default, so each key must be present.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): RatingBottomSheetArgs {
      bundle.classLoader = RatingBottomSheetArgs::class.java.classLoader
      if (!bundle.containsKey("title")) {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      // Example: a Bundle holding only title passes the first check and fails here, on
      // description.
      if (!bundle.containsKey("description")) {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      // A key present with a null value gives null, which the sheet sets as empty text.
      return RatingBottomSheetArgs(bundle.getString("title"), bundle.getString("description"))
    }
  }
}
