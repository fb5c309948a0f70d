/*
 * Supplies the navigation actions that leave the sign-up screen: a rating popup that forwards its
 * title and message to NavMainDirections, and an argument-free action to the shops graph.
 */
package cz.garriza.android.app.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cz.garriza.android.app.NavMainDirections
import cz.garriza.android.app.R

class SignUpFragmentDirections private constructor() {
  public companion object {
    public fun actionShowRatingPopup(title: String, message: String): NavDirections =
        NavMainDirections.actionShowRatingPopup(title, message)

    public fun signUpFragmentToGraphShops(): NavDirections =
        ActionOnlyNavDirections(R.id.signUpFragment_to_graphShops)
  }
}
