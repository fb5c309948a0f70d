/*
 * Loads referral data once, when the view model is created, and exposes it through LiveData
 * together with a loading flag and error events.
 */
package cz.garriza.android.app.ui.referral

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.referral.ReferralRepository
import cz.garriza.android.app.network.model.ReferralResponseData
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReferralViewModel(
  private val referralRepository: ReferralRepository
) : ViewModel() {

  val isLoading = MutableLiveData(false)
  val errorEvent = MutableLiveData<SingleEvent<String?>>()
  val referral = MutableLiveData<ReferralResponseData>()

  init {
    getReferral()
  }

  /**
   * This runs on the IO dispatcher, so every update uses postValue. Observers see loading set to
   * true, then data or an error, then loading set back to false.
   */
  private fun getReferral() = viewModelScope.launch(Dispatchers.IO) {
    isLoading.postValue(true)
    val result = referralRepository.getReferral()

    when (result) {
      is Resource.Success -> {
        referral.postValue(result.data.data)
      }
      is Resource.NoContent -> {}
      is Resource.Error -> errorEvent.postValue(SingleEvent(result.errorMessage))
    }

    // Each of the three result branches reaches this line, so loading is cleared on success, on no
    // content and on error.
    isLoading.postValue(false)
  }
}
