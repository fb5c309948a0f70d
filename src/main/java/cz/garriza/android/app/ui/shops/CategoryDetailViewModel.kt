/*
 * Loads a paged list of shops for a selected tag, plus the list of tags to choose from, and
 * exposes both with loading and error state through LiveData. setDefaultTag starts things off: it
 * selects the tag if none is selected yet, which fetches page zero, and then loads the tags.
 * loadNextShops moves to the next page and appends its results, while setSelectedTag resets to
 * page zero and replaces the list. A new selection cancels a running shop fetch, but a paging
 * request is ignored while a fetch is still active.
 */
package cz.garriza.android.app.ui.shops

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.network.model.ShopsResponse
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.network.model.TagsResponse
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryDetailViewModel
constructor(private val discountsRepository: DiscountsRepository) : ViewModel() {

    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    var tags = MutableLiveData<List<Tag>>()
        private set

    var defaultTag: Tag? = null
        private set

    var selectedTag: Tag? = null
        private set


    var shops = MutableLiveData<List<ShopResult>>()
        private set

    val isLoading = MutableLiveData(false)

    // Page size; offset is always currentPage times limit, so page 2 gives offset 16.
    var limit = 8
        private set
    var currentPage = 0
        private set
    var offset = 0
        private set
    var hasMoreData = true
        private set

    private var fetchJob: Job? = null

    private fun fetchShops() {
        fetchJob?.cancel()
        initLoadingEntry()
        // The repository call runs off the main thread; LiveData is updated with postValue.
        fetchJob = viewModelScope.launch {
            isLoading.postValue(true)
            // A null selected tag is sent as id 0.
            val tagId = selectedTag?.id ?: 0
            // Offset and limit are copied before the thread switch, so the request uses the values
            // from when the fetch was launched.
            val requestOffset = offset
            val requestLimit = limit
            val result = withContext(Dispatchers.Default) {
                discountsRepository.getShops(tagId, requestOffset, requestLimit)
            }

            when (result) {
                is Resource.Success -> {
                    showData(result.data.data.items ?: mutableListOf())
                    // More pages exist only while the response carries a non-blank next link.
                    hasMoreData = !result.data.data.nextLink.isNullOrBlank()
                }
                is Resource.NoContent -> {
                    showData(mutableListOf())
                    hasMoreData = false
                }
                is Resource.Error -> {
                    showData(mutableListOf())
                    // Stepping the page back means the next loadNextShops call requests the failed
                    // page again.
                    if (currentPage >= 0) setCurrentPage(currentPage - 1)
                    hasMoreData = false
                    errorEvent.postValue(SingleEvent(result.errorMessage))
                }
            }
            isLoading.postValue(false)
        }

    }

    private fun initLoadingEntry() {
        // Only pages after the first get a trailing Loading placeholder; showData removes it when
        // the page arrives.
        if (offset != 0) {
            val data = shops.value?.toMutableList() ?: mutableListOf()
            data.add(ShopResult.Loading)
            shops.postValue(data)
        }
    }

    private fun setCurrentPage(page: Int) {
        currentPage = page
        offset = page * limit
    }

    private fun showData(data: List<Shop>) {
        val dataList = data.map { ShopResult.Shop(it) }

        // Page zero replaces the whole list, while later pages drop the trailing placeholder and
        // append their shops.
        if (currentPage == 0) {
            shops.postValue(dataList)
        } else {
            val list: MutableList<ShopResult> = shops.value?.toMutableList() ?: mutableListOf()

            if (list.lastOrNull() is ShopResult.Loading) {
                list.removeAt(list.size - 1)
            }

            list.addAll(dataList)
            shops.postValue(list)
        }

    }

    fun loadNextShops() {
        if (fetchJob?.isActive == true) return
        setCurrentPage(currentPage + 1)
        fetchShops()
    }

    fun setDefaultTag(tag: Tag?) {
        defaultTag = tag
        if (selectedTag == null)
            setSelectedTag(tag)

        loadTags()
    }

    fun setSelectedTag(tag: Tag?) {
        selectedTag = tag

        setCurrentPage(0)
        hasMoreData = true
        fetchShops()
    }

    private fun loadTags() = viewModelScope.launch(Dispatchers.Default) {
        when (val tagsResource = discountsRepository.getTags(selectedTag?.id ?: 0)) {
            is Resource.Success -> {
                // Tags are set only once; a later success leaves an existing list unchanged.
                if (tags.value == null) {
                    val requestTags = tagsResource.data.data.tags.toMutableList()

                    // The default tag is put first, but only when the server returned at least one
                    // tag.
                    if (!requestTags.isEmpty() && defaultTag != null)
                        requestTags.add(0, defaultTag!!)

                    tags.postValue(requestTags)
                }

            }
            is Resource.NoContent -> tags.postValue(mutableListOf())
            is Resource.Error -> errorEvent.postValue(SingleEvent(tagsResource.errorMessage))
        }
    }
}
