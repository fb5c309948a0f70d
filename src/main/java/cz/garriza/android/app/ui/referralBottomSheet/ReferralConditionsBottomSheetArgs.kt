/*
 * Parses the title and text for the referral conditions bottom sheet from its navigation Bundle.
 */
package cz.garriza.android.app.ui.referralBottomSheet

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Both arguments are required and non-null, under the keys ReferralFragmentDirections writes.
 */
data class ReferralConditionsBottomSheetArgs(
  val title: String,
  val text: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReferralConditionsBottomSheetArgs {
      bundle.classLoader = ReferralConditionsBottomSheetArgs::class.java.classLoader
      // getString returns null for a missing key and for a stored null alike, so both end in the
      // same exception.
      val __title = bundle.getString("title")
          ?: throw IllegalArgumentException("Required argument \"title\" is missing or null")
      val __text = bundle.getString("text")
          ?: throw IllegalArgumentException("Required argument \"text\" is missing or null")
      return ReferralConditionsBottomSheetArgs(__title, __text)
    }
  }
}
