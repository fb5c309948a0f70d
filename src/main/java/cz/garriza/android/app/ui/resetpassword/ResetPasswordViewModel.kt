/*
 * Sends a password-reset request for an email through the account repository on a background
 * coroutine and reports the outcome through LiveData. A loading flag brackets the call. A success
 * or no-content response emits a one-shot event carrying the email, and an error emits a one-shot
 * event with the repository's message.
 */
package cz.garriza.android.app.ui.resetpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResetPasswordViewModel(
    private val accountRepository: AccountRepository
) : ViewModel() {

    val emailSentEvent = MutableLiveData<SingleEvent<String>>()
    val isLoading = MutableLiveData(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    fun resetPassword(email: String) {
        // Work runs on Dispatchers.Default rather than the main thread, so every LiveData update
        // must use postValue instead of setting the value directly.
        viewModelScope.launch(Dispatchers.Default) {
            isLoading.postValue(true)
            val response = accountRepository.postResetPassword(email)
            if (response is Resource.Success || response is Resource.NoContent) {
                emailSentEvent.postValue(SingleEvent(email))
            } else if (response is Resource.Error) {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
            // Loading is cleared after either branch, and also when the response is some other
            // kind of Resource that emits no event.
            isLoading.postValue(false)
        }
    }
}
