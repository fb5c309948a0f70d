/*
 * Supplies the five argument-free actions from the account settings screen to the name, phone
 * number, bank account, password and language screens.
 */
package cz.garriza.android.app.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.R

/**
 * Holds only factory functions; none of these actions carries arguments.
 */
class AccountSettingsFragmentDirections private constructor() {
  /**
   * Each call returns a new ActionOnlyNavDirections whose argument Bundle is empty, so none of
   * these destinations receive arguments from here.
   */
  companion object {
    fun actionAccountSettingsFragmentToSetNameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_setNameFragment)

    fun actionAccountSettingsFragmentToSetPhoneNumberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_setPhoneNumberFragment)

    fun actionAccountSettingsFragmentToSetBankAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_setBankAccountFragment)

    fun actionAccountSettingsFragmentToSetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_setPasswordFragment)

    fun actionAccountSettingsFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_languageFragment)
  }
}
