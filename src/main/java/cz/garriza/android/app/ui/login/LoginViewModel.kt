/*
 * Performs email and password login. It builds a request that includes a BCryptHelper hash of the
 * email, sends it through AccountRepository on a background coroutine, and reports the outcome
 * through LiveData. On success, the user id and access token are written to PreferenceRepository
 * before loginDoneEvent fires.
 */
package cz.garriza.android.app.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.smartlook.sdk.smartlook.Smartlook

import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.UserBodyRequest
import cz.garriza.android.app.network.model.UserResponse
import cz.garriza.android.app.utils.BCryptHelper
import cz.garriza.android.app.utils.SingleEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginViewModel(private val accountRepository: AccountRepository,private val preferenceRepository:PreferenceRepository) : ViewModel() {

    /**
     * The Unit payload only signals, once, that login finished.
     */
    val loginDoneEvent = MutableLiveData<SingleEvent<Unit>>()

    val isLoading = MutableLiveData(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()


    fun postLogin(email: String, password: String) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)

        // The hash is computed from the email alone and sent alongside the plain email and
        // password.
        val emailHash = BCryptHelper.getEmailHash(email)

        val body = UserBodyRequest(
            email = email,
            password = password,
            hash = emailHash
        )

        when (val resource: Resource<UserResponse> = accountRepository.postLogin(body)) {
            is Resource.Success -> {
                Smartlook.setUserIdentifier(resource.data.data.id.toString())
                preferenceRepository.setUserId(resource.data.data.id.toLong())
                // The id is stored even when the token is missing. Only a present token is saved
                // and triggers loginDoneEvent, and no error is posted otherwise.
                resource.data.data.accessToken?.let {
                    preferenceRepository.setUserLoginToken(it)
                    loginDoneEvent.postValue(SingleEvent(Unit))
                }
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(resource.errorMessage))
            }
        }

        // This is posted after every branch, so isLoading returns to false whichever outcome
        // arrived.
        isLoading.postValue(false)
    }
}
