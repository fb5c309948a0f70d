/*
 * Posts a star rating off the main thread and turns the repository's Resource result into the
 * success or error event RatingBottomSheet observes.
 */
package cz.garriza.android.app.ui.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.ReviewModelBody
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RatingBottomSheetViewModel(
    private val accountRepository: AccountRepository,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {

    /**
     * Both events are written with postValue because sendRating runs on Dispatchers.Default, not
     * the main thread.
     */
    val ratingSentEvent = MutableLiveData<SingleEvent<Unit>>()
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    fun sendRating(stars: Int, message: String?) {
        viewModelScope.launch(Dispatchers.Default) {
            // isPositive is null; a blank message such as two spaces becomes null.
            val response = accountRepository.postFeedback(ReviewModelBody(null, stars, message?.takeIf { it.isNotBlank() }))
            // NoContent counts as success too; a result of any other kind posts no event.
            if (response is Resource.Success || response is Resource.NoContent) {
                // Whoever rated the app is not asked "do you like the app?" any more.
                preferenceRepository.setRateDialogShown()
                ratingSentEvent.postValue(SingleEvent(Unit))
            } else if (response is Resource.Error) {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
    }
}
