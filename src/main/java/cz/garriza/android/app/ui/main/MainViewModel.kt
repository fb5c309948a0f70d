/*
 * Holds the state for the main screen. It loads a static page from the account repository into
 * LiveData, or posts an error event, and it keeps the push token on the backend up to date. The
 * need-sync flag in preferences is cleared only when the backend answers with Success or
 * NoContent. A failed token fetch or post leaves the flag set, and syncPushToken retries only
 * while the user is logged in. requestPushTokenSync only posts an event for observers and contacts
 * nothing itself.
 */
package cz.garriza.android.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.StaticResponse
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class MainViewModel constructor(
    private val accountRepository: AccountRepository,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {

    /**
     * Observers get true wrapped in a SingleEvent each time requestPushTokenSync is called.
     */
    val onRequestPushTokenSync = MutableLiveData<SingleEvent<Boolean>>()

    /**
     * Keeps the last page that loaded successfully and stays unchanged when a load fails.
     */
    val staticPage = MutableLiveData<StaticResponse>()

    /**
     * The message can be null because it is taken as-is from Resource.Error.
     */
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    fun loadStatic() {
        viewModelScope.launch {
            // This runs on the main dispatcher of viewModelScope, and any result other than
            // Success or Error is ignored.
            when (val response = accountRepository.getStatic()) {
                is Resource.Success -> {
                    staticPage.postValue(response.data)
                }
                is Resource.Error -> {
                    errorEvent.postValue(SingleEvent(response.errorMessage))
                }
                else -> {
                    // no action needed
                }
            }
        }
    }

    fun postNewPushToken() {
        // Runs on the IO dispatcher because it writes preferences, awaits the token task and calls
        // the network.
        viewModelScope.launch(Dispatchers.IO) {
            // save flag to sync token
            preferenceRepository.setNotifTokenNeedSync(true)

            // The flag is already set at this point, so if fetching the token throws, the
            // coroutine ends and the flag stays true for a later syncPushToken.
            val token = try {
                FirebaseMessaging.getInstance().token.await()
            } catch (e: Exception) {
                Timber.e(e, "Push token fetch failed")
                return@launch
            }

            // send to backend
            val response = accountRepository.postPushToken(token)
            // Any other result keeps the flag true, so the token is sent again on the next sync.
            if (response is Resource.Success || response is Resource.NoContent) {
                preferenceRepository.setNotifTokenNeedSync(false)
            }
        }
    }

    fun requestPushTokenSync() {
        onRequestPushTokenSync.postValue(SingleEvent(true))
    }

    /**
     * Fire-and-forget: the result of the call is discarded.
     */
    fun sendNotificationId(notificationId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            accountRepository.sendNotificationId(notificationId)
        }
    }

    fun syncPushToken() {
        // Both conditions are read on the calling thread before anything is launched, and nothing
        // happens if either is false.
        if (preferenceRepository.doesNotifTokenNeedSync() && preferenceRepository.isUserLoggedIn) {
            viewModelScope.launch(Dispatchers.IO) {
                // Unlike postNewPushToken, this does not set the flag first, so it only ever
                // clears a flag that is already set.
                val token = try {
                    FirebaseMessaging.getInstance().token.await()
                } catch (e: Exception) {
                    Timber.e(e, "Push token fetch failed")
                    return@launch
                }

                // send to backend
                val response = accountRepository.postPushToken(token)
                if (response is Resource.Success || response is Resource.NoContent) {
                    preferenceRepository.setNotifTokenNeedSync(false)
                }
            }
        } else {
            Timber.d("Sync of push token is not required or user is not logged in")
        }
    }
}
