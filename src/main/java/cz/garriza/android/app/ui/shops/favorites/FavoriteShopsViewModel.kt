/*
 * Pages through the user's favorite shops from the repository, eight at a time, and publishes them
 * as a growing list of ShopResult items through LiveData. loadNextShops advances currentPage,
 * whose setter recomputes offset; fetchShops then appends a Loading placeholder, runs the request
 * on a background coroutine, and replaces the placeholder with the fetched shops. forceRefresh
 * reloads everything fetched so far in one request and replaces the whole list. Errors are posted
 * as one-shot events and clear hasMoreData.
 */
package cz.garriza.android.app.ui.shops.favorites

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.ui.shops.ShopResult
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FavoriteShopsViewModel(
    private val discountsRepository: DiscountsRepository
) : ViewModel() {

    /**
     * The setter keeps offset in step with the page, for example page 2 with limit 8 gives offset
     * 16; the initial 0 is assigned directly and matches offset's own 0.
     */
    var currentPage = 0
        private set(value) {
            field = value
            offset = value * limit
        }
    private var offset: Int = 0
    val shops = MutableLiveData<List<ShopResult>>()
    val errorEvent = MutableLiveData<SingleEvent<String?>>()
    val isLoading = MutableLiveData(true)
    var hasMoreData = true
        private set
    private val limit = 8
    private var fetchJob: Job? = null

    private fun fetchShops(forceRefresh: Boolean = false) {
        initLoadingEntry(forceRefresh)
        // LiveData is updated with postValue throughout because this coroutine runs off the main
        // thread.
        fetchJob = viewModelScope.launch(Dispatchers.Default) {
            isLoading.postValue(true)
            // A forced refresh reloads everything fetched so far, starting from the first item
            val limit = if (forceRefresh) limit + offset else limit
            // Example: on page 2 (offset 16) a refresh asks for 24 items from offset 0, covering
            // pages 0 to 2.
            val offset = if (forceRefresh) 0 else offset
            when (val shopsResponse = discountsRepository.getFavoriteShops(offset, limit)) {
                is Resource.Success -> {
                    shopsResponse.data.data.items.orEmpty().run {
                        showData(this, forceRefresh)
                        // More pages are assumed only while the response carries a non-empty next
                        // link.
                        hasMoreData = !shopsResponse.data.data.nextLink.isNullOrEmpty()
                    }
                }

                is Resource.Error -> {
                    errorEvent.postValue(SingleEvent(shopsResponse.errorMessage))
                    // On a later page the empty list still removes the Loading placeholder; on
                    // page 0 or a refresh it empties the list.
                    showData(emptyList(), forceRefresh)
                    // Rolling the page back (offset follows through the setter) makes the next
                    // loadNextShops request the same page again; a refresh never advanced the
                    // page.
                    if (!forceRefresh) currentPage--
                    hasMoreData = false
                }

                is Resource.NoContent -> {
                    showData(emptyList(), forceRefresh)
                    hasMoreData = false
                }
            }
            isLoading.postValue(false)
        }
    }

    private fun initLoadingEntry(forceRefresh: Boolean) {
        // A refresh replaces the whole list, so no placeholder row is added.
        if (forceRefresh) return
        // The first page (offset 0) starts from an empty list, so only later pages get a trailing
        // Loading row.
        if (offset != 0) shops.postValue(
            (shops.value?.toMutableList()
                ?: mutableListOf()).apply {
                add(ShopResult.Loading)
            })
    }

    private fun showData(list: List<Shop>, forceRefresh: Boolean) {
        val shops = list.map { ShopResult.Shop(it) }
        // The first page and refreshes replace the list; later pages are appended to the current
        // one.
        if (currentPage == 0 || forceRefresh) {
            this@FavoriteShopsViewModel.shops.postValue(shops)
        } else {
            this@FavoriteShopsViewModel.shops.postValue((this@FavoriteShopsViewModel.shops.value?.toMutableList()
                ?: mutableListOf())
                .apply {
                    // Drops the placeholder added by initLoadingEntry before appending the new
                    // page.
                    if (last() is ShopResult.Loading) removeAt(size - 1)
                    addAll(shops)
                })
        }
    }

    fun forceRefresh() {
        fetchShops(forceRefresh = true)
    }

    fun loadNextShops() {
        // Ignores requests while a fetch is running, so currentPage is not advanced twice for one
        // load.
        if (fetchJob?.isActive == true) return
        currentPage++
        fetchShops()
    }
}
