/*
 * Provides the argument-free navigation action from the phone number screen to its verification
 * screen.
 */
package cz.garriza.android.app.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.R

class SetPhoneNumberFragmentDirections private constructor() {
  companion object {
    fun actionSetPhoneNumberFragmentToSetPhoneNumberVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setPhoneNumberFragment_to_setPhoneNumberVerifyFragment)
  }
}
