/*
 * Lets the account settings screen read and change the signed-in user's profile, phone, bank
 * account and password, delete the account, or log out. Each public action starts a coroutine on
 * the Default dispatcher, calls one AccountRepository method and turns the Resource it returns
 * into LiveData updates. Because those coroutines run off the main thread, every update goes
 * through postValue. The user LiveData is the shared state: most successful calls replace it with
 * the server's User, while setPhone patches the cached copy that verifyPhone later reads. Results
 * reach the UI as SingleEvent-wrapped LiveData, and failures go to errorEvent.
 */
package cz.garriza.android.app.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.R
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.model.user.Gender
import cz.garriza.android.app.network.model.User
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AccountSettingsViewModel(
    private val accountRepository: AccountRepository,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {

    companion object {
        /**
         * Held in the companion object, so callers can read this navigation graph id without an
         * instance of the view model.
         */
        val NAV_GRAPH_ID = R.id.graphAccount
    }

    /**
     * This is the latest known user, filled by getAccount and by most successful edits. setPhone
     * edits its phone fields locally instead of replacing it.
     */
    val user = MutableLiveData<User>()
    val userNameChangedEvent = MutableLiveData<SingleEvent<Unit>>()
    val userBirthDateChangedEvent = MutableLiveData<SingleEvent<Unit>>()
    val userGenderChangedEvent = MutableLiveData<SingleEvent<Unit>>()
    val userPhoneNeedVerificationEvent = MutableLiveData<SingleEvent<Unit>>()
    val userPhoneChangedEvent = MutableLiveData<SingleEvent<Unit>>()
    val userPasswordChangedEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * The payload is true when the saved account number is still unverified, as computed in
     * setIBAN.
     */
    val userBankAccountChangedEvent = MutableLiveData<SingleEvent<Boolean>>()
    val isLoading = MutableLiveData(false)
    val userLoggedOutEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * The payload is null for a NoContent response and the repository's message for an Error
     * response, so observers must handle a null message.
     */
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    /**
     * The response is matched on Success, NoContent and Error. The same pattern repeats in
     * setPhone, setIBAN, verifyPhone, setName, setGender, changePassword and getAccount. isLoading
     * is set true before the call and false after any branch.
     */
    fun setBirthDate(birthDate: String?) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        // A null birthDate is passed to the repository unchanged.
        val response = accountRepository.setUserBirthDate(birthDate)
        when (response) {
            is Resource.Success -> {
                // The server's User replaces the cached one before the event is posted.
                user.postValue(response.data.data)
                userBirthDateChangedEvent.postValue(SingleEvent(Unit))
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun setPhone(countryCode: String, phone: String) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        val response = accountRepository.setUserPhone(countryCode, phone)
        when (response) {
            is Resource.Success -> {
                // The response body is not used for the user here. The cached user is copied with
                // only the new country code and number, so its other fields stay as they were. If
                // no user is cached yet, null is posted.
                user.postValue(
                    user.value?.copy(
                        phoneCountryCode = countryCode,
                        phoneNumber = phone
                    )
                )
                // An explicit isVerificationNeeded decides the outcome. If it is null, the negated
                // isPhoneNumberVerified is used, and if both are null the result is false.
                // Example: isVerificationNeeded = null and isPhoneNumberVerified = false gives
                // true, so the verification event fires.
                val needVerification = response.data.data.isVerificationNeeded ?: (response.data.data.isPhoneNumberVerified?.let { !it } ?: false)
                if (needVerification) {
                    userPhoneNeedVerificationEvent.postValue(SingleEvent(Unit))
                } else {
                    userPhoneChangedEvent.postValue(SingleEvent(Unit))
                }
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun setIBAN(iban: String) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        val response = accountRepository.setUserAccountNumber(iban)
        when (response) {
            is Resource.Success -> {
                user.postValue(response.data.data)
                // isAccountNumberVerified = false posts true, meaning the account number still
                // needs verification.
                userBankAccountChangedEvent.postValue(SingleEvent(!response.data.data.isAccountNumberVerified))
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun verifyPhone(code: String) = viewModelScope.launch(Dispatchers.Default) {
        // This reads the number that setPhone stored in user, so a successful setPhone must come
        // first. Without a cached country code and number, no request is sent and no loading shown.
        val countryCode = user.value?.phoneCountryCode ?: return@launch
        val phoneNumber = user.value?.phoneNumber ?: return@launch
        isLoading.postValue(true)
        // The entered code is sent together with the country code and number cached by setPhone,
        // not values supplied by the caller.
        val response = accountRepository.setUserPhoneVerification(countryCode, phoneNumber, code)
        when (response) {
            is Resource.Success -> {
                user.postValue(response.data.data)
                userPhoneChangedEvent.postValue(SingleEvent(Unit))
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun setName(firstName: String?, lastName: String?) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        // Null names become empty strings, so the repository always receives non-null first and
        // last names.
        val response = accountRepository.setUserName(firstName.orEmpty(), lastName.orEmpty())
        when (response) {
            is Resource.Success -> {
                user.postValue(response.data.data)
                userNameChangedEvent.postValue(SingleEvent(Unit))
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun setGender(gender: Gender?) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        // A null gender is sent as Gender.NOT_SET rather than being left out.
        val response = accountRepository.setUserGender(gender ?: Gender.NOT_SET)
        when (response) {
            is Resource.Success -> {
                user.postValue(response.data.data)
                userGenderChangedEvent.postValue(SingleEvent(Unit))
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun changePassword(oldPassword: String?, newPassword: String) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        // oldPassword may be null and is passed through as it is. On success, the returned User
        // still replaces the cached one.
        val response = accountRepository.changePassword(oldPassword, newPassword)
        when (response) {
            is Resource.Success -> {
                user.postValue(response.data.data)
                userPasswordChangedEvent.postValue(SingleEvent(Unit))
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    /**
     * On success only the user is refreshed, and no change event is posted.
     */
    fun getAccount() = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        val response = accountRepository.getUser()
        when (response) {
            is Resource.Success -> {
                user.postValue(response.data.data)
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    fun deleteAccount() = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        val response = accountRepository.deleteAccount()
        // Only Error counts as failure here. Both Success and NoContent lead to the local logout
        // and the logged-out event.
        when (response) {
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
            else -> {
                // The local logout in preferenceRepository runs before userLoggedOutEvent is
                // posted.
                preferenceRepository.logoutUser()
                userLoggedOutEvent.postValue(SingleEvent(Unit))
            }
        }
        isLoading.postValue(false)
    }

    /**
     * Unlike the other actions, this returns Unit rather than the Job. The result of
     * accountRepository.logOutUser is not checked, so the local logout and the event follow
     * whatever it returns.
     */
    fun logoutUser() {
        viewModelScope.launch(Dispatchers.Default) {
            isLoading.postValue(true)
            accountRepository.logOutUser()
            preferenceRepository.logoutUser()
            // Here isLoading is reset before the logged-out event is posted, while deleteAccount
            // posts its event before the reset.
            isLoading.postValue(false)
            userLoggedOutEvent.postValue(SingleEvent(Unit))
        }
    }
}
