/*
 * Companion factories build the NavDirections used by the login main fragment. Its three
 * action-only routes go to the shops graph, the login fragment and sign-up, each by action id
 * alone. The rating popup is delegated to NavMainDirections together with its title and
 * description.
 */
package cz.garriza.android.app.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.NavMainDirections
import cz.garriza.android.app.R

class LoginMainFragmentDirections private constructor() {
  companion object {
    fun actionShowRatingPopup(title: String, description: String): NavDirections =
        NavMainDirections.actionShowRatingPopup(title, description)

    fun loginMainFragmentToGraphShops(): NavDirections =
        ActionOnlyNavDirections(R.id.loginMainFragment_to_graphShops)

    fun loginMainFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.loginMainFragment_to_loginFragment)

    fun loginMainFragmentToSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.loginMainFragment_to_signUpFragment)
  }
}
