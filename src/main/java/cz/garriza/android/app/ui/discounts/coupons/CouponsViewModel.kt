/*
 * Loads coupons page by page from the repository, filtered by shop id or by selected tag, and
 * publishes them as LiveData together with loading, error and tag-list events. Setting shopId or
 * selectedTag cancels the running fetch, resets paging to page 0 and starts a new fetch.
 * getNextCoupons advances one page. Each fetch runs on the IO dispatcher, appends a Loading
 * placeholder for later pages, then swaps it for the results. Setting defaultTag also selects it
 * if nothing is selected and reloads the tag list.
 */
package cz.garriza.android.app.ui.discounts.coupons

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.discounts.CouponResult
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class CouponsViewModel(
    private val discountsRepository: DiscountsRepository,
) : ViewModel() {

    /**
     * Holds the coupons plus an optional trailing Loading entry. Page 0 replaces the list, and
     * later pages append to it.
     */
    val coupons = MutableLiveData<List<CouponResult>>()
    val tagsLoadedEvent = MutableLiveData<SingleEvent<List<Tag>>>()
    /**
     * Only the latest fetch is tracked. The setters cancel it, and getNextCoupons will not start a
     * new one while it is active.
     */
    private var fetchJob: Job? = null

    var defaultTag: Tag? = null
        set(value) {
            field = value
            // The default fills selectedTag only when nothing was chosen, which keeps an existing
            // choice. The assignment triggers selectedTag's own fetch.
            if (selectedTag == null) {
                selectedTag = value
            }
            getTags()
        }
    var selectedTag: Tag? = null
        set(value) {
            field = value
            fetchJob?.cancel()
            // Resetting to page 0 makes offset 0, so showData replaces the list instead of
            // appending to it.
            currentPage = 0
            hasMoreData = true
            fetchCoupons()
        }
    var shopId: Long? = null
        set(value) {
            field = value
            fetchJob?.cancel()
            currentPage = 0
            hasMoreData = true
            fetchCoupons()
        }

    val errorEvent = MutableLiveData<SingleEvent<String?>>()
    val isLoading = MutableLiveData<Boolean>(false)

    var currentPage: Int = 0
        /**
         * Offset follows the page, so page 2 with limit 8 gives offset 16.
         */
        private set(value) {
            field = value
            offset = value * limit
        }
    var offset: Int = 0
        private set
    var hasMoreData: Boolean = true
        private set

    private fun fetchCoupons() = viewModelScope.launch(Dispatchers.IO) {
        isLoading.postValue(true)

        initLoadingEntry()

        // Taking a snapshot means the null check and the call use the same value.
        val currentShopId = shopId
        val couponResult = if (currentShopId == null) {
            // With no shop and no selected tag, tag id 0 is sent.
            discountsRepository.getCouponsByTagId(selectedTag?.id ?: 0, offset, limit)
        } else {
            discountsRepository.getCouponsByShopId(currentShopId, offset, limit)
        }
        // If a setter cancelled this job during the request, this throws, and results for the old
        // filter are discarded.
        ensureActive()

        when (couponResult) {
            is Resource.Success -> {
                showData(couponResult.data.data.items.orEmpty())
                // More pages exist only while the response carries a non-blank nextLink.
                // getNextCoupons does not check this flag itself.
                hasMoreData = !couponResult.data.data.nextLink.isNullOrBlank()
            }
            is Resource.NoContent -> {
                showData(emptyList())
                hasMoreData = false
            }
            is Resource.Error -> {
                showData(emptyList())
                // The page steps back so a later getNextCoupons requests the same page again. For
                // example, a failed page 3 drops to 2, and the next call fetches 3. showData runs
                // first, while currentPage is still 3, so the failed page's Loading entry is
                // removed.
                if (currentPage >= 0) {
                    currentPage--
                }
                hasMoreData = false
                errorEvent.postValue(SingleEvent(couponResult.errorMessage))
            }
        }

        isLoading.postValue(false)
    }.also { fetchJob = it }


    /**
     * This is the page size, used both as the request limit and to turn pages into offsets.
     */
    val limit = 8

    private fun getTags() = viewModelScope.launch(Dispatchers.IO) {
        when (val tagResponse = discountsRepository.getDealsTags()) {
            is Resource.Success -> {
                // Tags are posted only when no event exists yet or its peeked content is null, so
                // repeated defaultTag assignments do not post the list again.
                if (tagsLoadedEvent.value?.peekContent() == null) {
                    tagsLoadedEvent.postValue(SingleEvent(tagResponse.data.data.tags))
                }
            }
            is Resource.NoContent -> tagsLoadedEvent.postValue(SingleEvent(emptyList()))
            is Resource.Error -> errorEvent.postValue(SingleEvent(tagResponse.errorMessage))
        }
    }

    private fun initLoadingEntry() {
        // The first page gets no placeholder. Later pages show Loading at the end of the current
        // list.
        if (offset != 0) {
            coupons.postValue(coupons.value.orEmpty().toMutableList().apply {
                add(CouponResult.Loading)
            })
        }
    }

    private fun showData(list: List<Coupon>) {
        if (currentPage == 0) {
            coupons.postValue(list.map { CouponResult.Coupon(it) })
        } else {
            coupons.postValue(coupons.value.orEmpty().toMutableList().apply {
                // This drops the placeholder added by initLoadingEntry before the new page is
                // appended.
                if (last() is CouponResult.Loading) {
                    removeAt(size - 1)
                }
                addAll(list.map { CouponResult.Coupon(it) })
            })
        }
    }

    fun getNextCoupons() {
        // Calls are ignored while a fetch runs, so the page counter cannot jump ahead of a pending
        // request.
        if (fetchJob?.isActive == true) return
        currentPage++
        fetchCoupons()
    }
}
