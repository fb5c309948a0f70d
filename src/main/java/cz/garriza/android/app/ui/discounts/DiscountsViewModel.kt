/*
 * Loads the deals home screen from the repository and publishes its parts as LiveData for the
 * discounts UI. Each load is a coroutine on the default dispatcher, so all updates go through
 * postValue. One load starts at construction, and each tag assignment cancels the running load and
 * starts another. A successful load replaces both lists; NoContent keeps the previous lists.
 */
package cz.garriza.android.app.ui.discounts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class DiscountsViewModel(
    private val discountsRepository: DiscountsRepository
) : ViewModel() {


    val isLoading = MutableLiveData(false)
    val errorEvent: MutableLiveData<SingleEvent<String?>> = MutableLiveData()

    val tagsLoadedEvent = MutableLiveData<List<Tag>>()

    val sales: MutableLiveData<List<SaleResult>> = MutableLiveData()
    val coupons: MutableLiveData<List<CouponResult>> = MutableLiveData()

    /**
     * The load in flight, kept so a later tag assignment can cancel it.
     */
    private var homeScreenJob: Job? = null

    var mSelectedTag: Tag? = null
        set(value) {
            field = value
            // Assigning any value, even the current tag, restarts the load; a null tag loads
            // without a tag id.
            homeScreenJob?.cancel()
            homeScreenJob = getHomeScreen()
        }

    init {
        homeScreenJob = getHomeScreen()
    }


    private fun getHomeScreen() = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)

        // A load cancelled by a newer tag stops here, so its result is neither shown nor reported.
        when (val response = discountsRepository.getDealsHomeScreen(mSelectedTag?.id).also { ensureActive() }) {
            is Resource.Success -> {
                // Tags are only delivered once, on the first successful load
                if (tagsLoadedEvent.value == null) {
                    tagsLoadedEvent.postValue(response.data.data.tags)
                }

                sales.postValue(response.data.data.sales.map { SaleResult.Sale(it) })
                coupons.postValue(response.data.data.coupons.map { CouponResult.Coupon(it) })
            }
            is Resource.NoContent -> {
            }
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }

        // A cancelled load never gets here because ensureActive throws first, so the load that
        // replaced it is the one that clears the flag.
        isLoading.postValue(false)
    }

}
