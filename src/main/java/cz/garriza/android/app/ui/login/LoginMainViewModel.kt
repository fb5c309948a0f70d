/*
 * Drives the main login screen. It exposes the region and logged-in state from
 * PreferenceRepository, loads a static page, and runs Facebook or Google sign-in through
 * AccountRepository on background coroutines. Results reach the UI only through the LiveData
 * fields, always with postValue because the work runs on Dispatchers.Default. On a successful
 * social login, the user id and access token are stored before loginDoneEvent fires, so its
 * observers can rely on that state.
 */
package cz.garriza.android.app.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.smartlook.sdk.smartlook.Smartlook

import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.FacebookAndGoogleLoginBody
import cz.garriza.android.app.network.model.StaticResponse
import cz.garriza.android.app.network.model.UserResponse
import cz.garriza.android.app.utils.SingleEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginMainViewModel(
    private val accountRepository: AccountRepository,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {

    /**
     * Carries the provider name, "facebook" or "google", wrapped in SingleEvent.
     */
    val loginDoneEvent = MutableLiveData<SingleEvent<String>>()

    val isLoading = MutableLiveData(false)
    /**
     * A null message is posted when the server returns no content, so observers must handle an
     * event without text.
     */
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    val staticPage = MutableLiveData<StaticResponse>()

    fun isUserLoggedIn(): Boolean = preferenceRepository.isUserLoggedIn

    val region: String
        get() = preferenceRepository.regionCode

    fun setRegion(regionCode: String) {
        preferenceRepository.setRegion(regionCode)
    }

    fun loadStatic() {
        // The coroutine runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Default) {
            // Only Success and Error are reported; any other outcome, such as NoContent, changes
            // neither staticPage nor errorEvent.
            when (val resource = accountRepository.getStatic()) {
                is Resource.Success -> {
                    staticPage.postValue(resource.data)
                }
                is Resource.Error -> {
                    errorEvent.postValue(SingleEvent(resource.errorMessage))
                }
                else -> {}
            }
        }
    }

    fun postFacebookLogin(token: String) = viewModelScope.launch(Dispatchers.Default) {
        // This is set before the request and cleared after the when block whichever branch ran, so
        // the loading state spans the whole call.
        isLoading.postValue(true)

        val body = FacebookAndGoogleLoginBody(
            accessToken = token
        )

        when (val resource: Resource<UserResponse> =
            accountRepository.postFacebookLogin(body)) {
            is Resource.Success -> {
                // Tags the Smartlook session with the server user id, then stores the same id in
                // preferences.
                Smartlook.setUserIdentifier(resource.data.data.id.toString())
                preferenceRepository.setUserId(resource.data.data.id.toLong())
                // Without an access token the id stays stored, but the token is not saved,
                // loginDoneEvent does not fire and no error is posted.
                resource.data.data.accessToken?.let {
                    preferenceRepository.setUserLoginToken(it)
                    loginDoneEvent.postValue(SingleEvent("facebook"))
                }
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(resource.errorMessage))
            }
        }

        isLoading.postValue(false)
    }

    fun postGoogleLogin(token: String) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)

        // Same flow as postFacebookLogin, except that the token goes into identityToken instead of
        // accessToken and the done event carries "google".
        val body = FacebookAndGoogleLoginBody(
            identityToken = token
        )

        when (val resource: Resource<UserResponse> =
            accountRepository.postGoogleLogin(body)) {
            is Resource.Success -> {
                Smartlook.setUserIdentifier(resource.data.data.id.toString())
                preferenceRepository.setUserId(resource.data.data.id.toLong())
                resource.data.data.accessToken?.let {
                    preferenceRepository.setUserLoginToken(it)
                    loginDoneEvent.postValue(SingleEvent("google"))
                }
            }
            is Resource.NoContent -> {
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(resource.errorMessage))
            }
        }

        isLoading.postValue(false)
    }
}
