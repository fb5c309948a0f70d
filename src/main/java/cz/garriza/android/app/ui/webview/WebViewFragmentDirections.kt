/*
 * Exposes the rating-popup action from this screen by passing the title and description on to the
 * main graph action.
 */
package cz.garriza.android.app.ui.webview

import androidx.navigation.NavDirections
import cz.garriza.android.app.NavMainDirections

class WebViewFragmentDirections private constructor() {
  companion object {
    fun actionShowRatingPopup(title: String, description: String): NavDirections =
        NavMainDirections.actionShowRatingPopup(title, description)
  }
}
