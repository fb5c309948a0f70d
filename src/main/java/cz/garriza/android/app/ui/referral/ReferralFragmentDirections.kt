/*
 * Builds the navigation actions that lead from the referral screen to its two bottom sheets. Each
 * action pairs a fixed action id with a Bundle of arguments. Callers use the companion factories,
 * which return private data classes typed as NavDirections. The keys "title", "lines" and "text"
 * must match the keys that the destination args classes read.
 */
package cz.garriza.android.app.ui.referral

import android.os.Bundle
import androidx.navigation.NavDirections
import cz.garriza.android.app.R

class ReferralFragmentDirections private constructor() {
  private data class ProceedToBottomSheet(
    val title: String,
    val lines: Array<String>
  ) : NavDirections {
    override fun getActionId(): Int = R.id.proceed_to_bottom_sheet

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putStringArray("lines", this.lines)
        return result
      }
  }

  private data class ProceedToConditionsBottomSheet(
    val title: String,
    val text: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.proceed_to_conditions_bottom_sheet

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("text", this.text)
        return result
      }
  }

  companion object {
    /**
     * The array goes into the bundle as given, and ReferralBottomSheet shows one numbered row for
     * each entry.
     */
    fun proceedToBottomSheet(title: String, lines: Array<String>): NavDirections =
        ProceedToBottomSheet(title, lines)

    fun proceedToConditionsBottomSheet(title: String, text: String): NavDirections =
        ProceedToConditionsBottomSheet(title, text)
  }
}
