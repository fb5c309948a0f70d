/*
 * Companion factories build the NavDirections that leave the login fragment. The reset-password
 * and shops-graph actions use only an action id and carry no arguments. The rating popup delegates
 * to NavMainDirections with its title and description.
 */
package cz.garriza.android.app.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.NavMainDirections
import cz.garriza.android.app.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToResetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_resetPasswordFragment)

    fun actionShowRatingPopup(title: String, description: String): NavDirections =
        NavMainDirections.actionShowRatingPopup(title, description)

    fun loginFragmentToGraphShops(): NavDirections =
        ActionOnlyNavDirections(R.id.loginFragment_to_graphShops)
  }
}
