/*
 * Loads the shops home screen once, when the view model is created, and publishes each part
 * through LiveData for the UI to observe. getHomeScreen calls the repository on the IO dispatcher,
 * so every field is set with postValue, and isLoading brackets the request. Errors arrive as
 * one-shot events. The campaign panel's expanded flag starts from the campaign's minimize setting
 * and can then be toggled on the main thread.
 */
package cz.garriza.android.app.ui.shops

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.FavoritesShops
import cz.garriza.android.app.network.model.Promotion
import cz.garriza.android.app.network.model.Referral
import cz.garriza.android.app.network.model.ShopsCampaign
import cz.garriza.android.app.network.model.ShopsCarousel
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShopsViewModel(private val discountsRepository: DiscountsRepository) :
    ViewModel() {
    /**
     * Set from the home-screen response, so it stays null until a load succeeds.
     */
    var referral: Referral? = null
        private set
    val isLoading = MutableLiveData(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    val promotions = MutableLiveData<List<Promotion>>()
    val favorites = MutableLiveData<FavoritesShops>()
    val shopsAndCategories = MutableLiveData<List<ShopsCarousel>>()
    val campaign = MutableLiveData<ShopsCampaign?>()
    val isCampaignExpanded = MutableLiveData(false)

    init{
        getHomeScreen()
    }

    private fun getHomeScreen(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)
            when (val result = discountsRepository.getHomeScreen()) {
                is Resource.Success -> {
                    val data = result.data.data
                    promotions.postValue(data.promotions)
                    favorites.postValue(data.favorites)
                    campaign.postValue(data.campaign)
                    // Expanded only when a campaign exists and is not minimized
                    isCampaignExpanded.postValue(data.campaign?.minimize == false)
                    referral = data.referral
                    shopsAndCategories.postValue(data.tags)

                }
                is Resource.NoContent -> {
                }
                is Resource.Error -> {
                    errorEvent.postValue(SingleEvent(result.errorMessage))
                }
            }
            // Runs after every result branch, so the loading flag clears on success, no content
            // and error alike.
            isLoading.postValue(false)
        }
    }

    fun switchIsCampaignExpanded() : Job{
        return viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly. A null
            // flag counts as collapsed, so the first toggle makes it true.
            isCampaignExpanded.value = !(isCampaignExpanded.value ?: false)
        }
    }
}
