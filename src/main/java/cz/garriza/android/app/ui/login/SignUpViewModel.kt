/*
 * Registers a new account: postRegistration sends the email, the password and a hash derived from
 * the email to AccountRepository, saves any returned access token in PreferenceRepository and
 * reports the result through LiveData. isLoading stays true while the request runs.
 */
package cz.garriza.android.app.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.UserBodyRequest
import cz.garriza.android.app.utils.BCryptHelper
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val accountRepository: AccountRepository,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {
    val registrationDoneEvent = MutableLiveData<SingleEvent<Unit>>()
    val isLoading = MutableLiveData(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    /**
     * Runs on Dispatchers.Default, so every LiveData update here uses postValue rather than
     * setting the value directly; the returned Job lets the caller cancel or join the request.
     */
    fun postRegistration(email: String, password: String): Job = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        val hash = BCryptHelper.getEmailHash(email)
        when (val result = accountRepository.postRegistration(UserBodyRequest(email, password, hash))) {
            is Resource.Success -> {
                // A success without an access token is treated like NoContent: nothing is stored
                // and no event fires, so the screen only sees isLoading go back to false.
                result.data.data.accessToken?.let { accessToken ->
                    preferenceRepository.setUserLoginToken(accessToken)
                    registrationDoneEvent.postValue(SingleEvent(Unit))
                }
            }
            is Resource.NoContent -> { }
            is Resource.Error -> errorEvent.postValue(SingleEvent(result.errorMessage))
        }
        isLoading.postValue(false)
    }

}
