/*
 * Holds the shop detail screen's state as LiveData and loads it through DiscountsRepository.
 * Assigning shop starts the flow: it seeds isFavorite from the shop and launches getShopDetail,
 * which fills shopDetail and refreshes isFavorite on success. toggleFavorite flips isFavorite at
 * once and sends the change to the repository, reverting it and emitting an errorEvent if the
 * request fails. Every coroutine runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.network.model.ShopDetailData
import cz.garriza.android.app.network.model.ShopDetailResponse
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShopDetailViewModel(private val discountsRepository: DiscountsRepository) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()
    val shopDetail = MutableLiveData<ShopDetailData>()
    val isFavorite = MutableLiveData<Boolean>()

    var shop: Shop? = null
    set(value) {
        // A shop equal to the current one is ignored, so assigning the same argument again starts
        // no new request.
        if (field == value) {
            return
        }

        field = value

        // Assigning null clears the field only; isFavorite and shopDetail keep their values and no
        // request starts.
        value?.let {
            // A null favorite flag on the shop counts as false until the detail response replaces
            // it.
            isFavorite.value = it.isFavorite ?: false
            getShopDetail(it.id)
        }

    }

    /**
     * The favorite state is read and updated on the main thread, and only the request runs on Dispatchers.Default.
     */
    fun toggleFavorite() = viewModelScope.launch {
        // With no shop there is nothing to toggle, so the coroutine ends before isFavorite
        // changes.
        val shopId = shop?.id ?: return@launch
        val newFavoriteState = !(isFavorite.value ?: false)
        // The flag changes before the request: if it was true it becomes false at once and
        // deleteFavorite is called.
        isFavorite.value = newFavoriteState
        val response = withContext(Dispatchers.Default) {
            if (newFavoriteState) discountsRepository.putFavorite(shopId) else discountsRepository.deleteFavorite(shopId)
        }

        when (response) {
            is Resource.Success -> {
                //consume
            }

            is Resource.NoContent -> {
                //consume
            }

            is Resource.Error -> {
                // Restores the value the flag had before this toggle.
                isFavorite.value = !newFavoriteState
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
    }

    /**
     * Runs on Dispatchers.Default, off the main thread, so every LiveData update in this method
     * uses postValue instead of assigning value.
     */
    private fun getShopDetail(shopId: Long) = viewModelScope.launch(Dispatchers.Default) {
        isLoading.postValue(true)
        val response = discountsRepository.getShopDetail(shopId)

        when (response) {
            is Resource.Success -> {
                isFavorite.postValue(response.data.data.isFavorite)
                shopDetail.postValue(response.data.data)
            }

            is Resource.NoContent -> {
                //consume
            }

            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }

        // Reached after every response kind, so the loading flag is cleared after errors and empty
        // responses too.
        isLoading.postValue(false)
    }

}
