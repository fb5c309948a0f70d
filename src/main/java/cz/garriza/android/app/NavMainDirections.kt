/*
 * Builds the navigation action that opens the rating popup. The title and description go into a
 * Bundle under the keys "title" and "description"; either may be null and is stored as null.
 */
package cz.garriza.android.app

import android.os.Bundle
import androidx.navigation.NavDirections

class NavMainDirections private constructor() {
  private data class ActionShowRatingPopup(
    val title: String?,
    val description: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_show_rating_popup

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("description", this.description)
      return result
    }
  }

  companion object {
    fun actionShowRatingPopup(title: String?, description: String?): NavDirections =
        ActionShowRatingPopup(title, description)
  }
}
