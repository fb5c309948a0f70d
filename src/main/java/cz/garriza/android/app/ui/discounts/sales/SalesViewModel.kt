/*
 * Loads sales page by page from DiscountsRepository, for either a shop or a tag, and publishes
 * them as LiveData of SaleResult items together with tag-list and error events. Assigning shopId
 * or selectedTag cancels any running fetch and restarts from page 0, while getNextSales appends
 * the following page. Later pages first append a Loading placeholder, which showData removes when
 * the results arrive. All repository calls run on the IO dispatcher, so LiveData is updated with
 * postValue.
 */
package cz.garriza.android.app.ui.discounts.sales

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.Sale
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.discounts.SaleResult
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class SalesViewModel(private val discountsRepository: DiscountsRepository) : ViewModel() {

    // setting the current page also recalculates the offset based on the page number
    var currentPage = 0
        private set(value) {
            field = value
            // For example, page 2 with a limit of 8 gives an offset of 16.
            offset = value * limit
        }

    var offset = 0
        private set

    private val limit = 8
    private var fetchJob: Job? = null

    var shopId: Long? = null
        set(value) {
            field = value
            fetchJob?.cancel()
            currentPage = 0
            hasMoreData = true
            loadSales()
        }
    var selectedTag: Tag? = null
        set(value) {
            field = value
            fetchJob?.cancel()
            currentPage = 0
            hasMoreData = true
            loadSales()
        }
    var defaultTag: Tag? = null
        set(value) {
            field = value
            // A default only fills selectedTag when nothing has been chosen, and that assignment
            // starts a fetch; the tags are requested on every assignment.
            if (selectedTag == null) {
                selectedTag = value
            }
            getTags()
        }

    val sales = MutableLiveData<List<SaleResult>>()
    val tagsLoadedEvent = MutableLiveData<SingleEvent<List<Tag>>>()
    val errorEvent = MutableLiveData<SingleEvent<String?>>()
    val isLoading = MutableLiveData(false)
    var hasMoreData: Boolean = true
        private set

    private fun getTags() = viewModelScope.launch(Dispatchers.IO) {
        when (val result = discountsRepository.getDealsTags()) {
            is Resource.Success -> {
                // Tags are posted only while no tag list has been posted yet, so later successful
                // loads do not replace the first list.
                if (tagsLoadedEvent.value?.peekContent() == null) {
                    tagsLoadedEvent.postValue(SingleEvent(result.data.data.tags))
                }
            }
            is Resource.NoContent -> tagsLoadedEvent.postValue(SingleEvent(ArrayList()))
            is Resource.Error -> {
                errorEvent.postValue(SingleEvent(result.errorMessage))
            }
        }
    }

    private fun initLoadingEntry() {
        // don't take any action for first page
        if (offset != 0) {
            // The placeholder marks the pending page at the end of the list that is already shown.
            val currentSales = sales.value?.toMutableList() ?: ArrayList()
            currentSales.add(SaleResult.Loading)
            sales.postValue(currentSales)
        }
    }

    fun getNextSales() {
        // Ignores the call while a fetch is running, so the same offset is not requested twice.
        if (fetchJob?.isActive == true) return
        currentPage = currentPage + 1
        loadSales()
    }

    private fun showData(sales: List<Sale>) {
        // The first page replaces the whole list; later pages are appended after removing the
        // trailing placeholder.
        if (currentPage == 0) {
            this.sales.postValue(
                sales
                    .map { SaleResult.Sale(it) }
                    .toMutableList()
            )
        } else {
            val currentSales = (this.sales.value?.toMutableList() ?: ArrayList()).also {
                if (it.last() is SaleResult.Loading) {
                    it.removeAt(it.size.dec())
                }
            }
            currentSales.addAll(sales.map { SaleResult.Sale(it) })
            this.sales.postValue(currentSales)
        }
    }

    private fun loadSales() = viewModelScope.launch(Dispatchers.IO) {
        isLoading.postValue(true)
        initLoadingEntry()
        // A set shop id takes priority over the tag, so selectedTag is ignored while shopId is
        // non-null.
        val result = shopId?.let {
            discountsRepository.getSalesByShopId(
                shopId = it,
                offset = offset,
                limit = limit
            )
        } ?: discountsRepository.getSalesByTagID(
            tagId = selectedTag?.id,
            offset = offset,
            limit = limit
        )
        // Throws if a setter cancelled this job during the request, so stale results never reach
        // the list.
        ensureActive()
        when (result) {
            is Resource.Success -> {
                showData(result.data.data.items ?: ArrayList())
                // More pages are expected only when the response carries a non-blank next link.
                hasMoreData = result.data.data.nextLink?.isNotBlank() == true
            }
            is Resource.NoContent -> {
                showData(ArrayList())
                hasMoreData = false
            }
            is Resource.Error -> {
                showData(ArrayList())
                // Steps the page back by one, so the next getNextSales call requests the page that
                // failed again.
                currentPage.takeIf {
                    it >= 0
                }?.let {
                    currentPage = it - 1
                }
                hasMoreData = false
                errorEvent.postValue(SingleEvent(result.errorMessage))
            }
        }
        isLoading.postValue(false)
    }.also { fetchJob = it }
}
