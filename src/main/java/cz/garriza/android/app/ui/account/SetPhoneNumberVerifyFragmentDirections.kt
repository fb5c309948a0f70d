package cz.garriza.android.app.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.R

/**
 * A private constructor makes the companion's factory the only entry point. It returns an action
 * with no arguments.
 */
class SetPhoneNumberVerifyFragmentDirections private constructor() {
  companion object {
    fun actionSetPhoneNumberVerifyFragmentToAccountSettingsFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_setPhoneNumberVerifyFragment_to_accountSettingsFragment)
  }
}
