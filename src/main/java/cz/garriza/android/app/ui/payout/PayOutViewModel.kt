/*
 * Backs the pay-out screen by loading the pay-out history page by page from the account repository
 * into one list whose first entry is a header with the amount to pay, the request status and
 * whether the request button is enabled. The first page is fetched on construction, and
 * getNextTransactions advances page and offset and fetches again unless a fetch is still running.
 * checkPayOutStatus and requestPayOut rewrite the header in place and store status and amount,
 * which the first page also uses when it builds the header. Loading, error and request-sent
 * signals go out through separate LiveData.
 */
package cz.garriza.android.app.ui.payout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.model.user.PayOutRequestStatus
import cz.garriza.android.app.network.model.PayOutCheckResponse
import cz.garriza.android.app.network.model.PayOutResponse
import cz.garriza.android.app.network.model.PayOutsResponse
import cz.garriza.android.app.utils.SingleEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayOutViewModel(
    private val accountRepository: AccountRepository,
) : ViewModel() {

    // Changing the page also moves the offset used for paging requests
    var currentPage: Int = 0
        private set(value) {
            field = value
            // Reads the field just assigned, so page 2 with limit 8 gives offset 16.
            offset = currentPage * limit
        }

    var offset: Int = 0
        private set

    var payOutStatus: PayOutRequestStatus? = null
        private set(value) {
            // Null is ignored, so a known status is kept rather than cleared.
            if (value == null) return
            field = value
        }

    var rewardsToBePaid: String? = null
        set(value) {
            // Also ignores null, so a pay-out answer without a confirmed amount leaves the last
            // amount in place.
            if (value == null) return
            field = value
        }

    val payOutRequestSentEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * Once the first page has loaded, index 0 holds the Header, followed by PayOut entries and,
     * while a later page loads, a trailing Loading entry.
     */
    val transactions = MutableLiveData<List<PayOutResult>>()
    val isLoading = MutableLiveData(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    /**
     * Stays true until a response has no non-blank next link, has no content, or fails.
     */
    var hasMoreData = true
        private set

    /**
     * Page size of each request, also used to derive offset.
     */
    var limit = 8
        private set

    /**
     * Kept so getNextTransactions can refuse to start a second fetch while one is active.
     */
    private var fetchJob: Job? = null

    init {
        // The first page is requested as soon as the view model exists, at page 0 and offset 0.
        fetchTransactions()
    }

    private fun fetchTransactions() = viewModelScope.launch(Dispatchers.IO) {
        isLoading.postValue(true)
        // Adds the trailing Loading entry for later pages only.
        initLoadingEntry()

        when (val response = accountRepository.getAccountPayOutList(offset, limit)) {
            is Resource.Success -> {
                val currentTransactions = removeLoadingEntry()

                val nextLink = response.data.data.nextLink
                // A null or blank next link ends paging.
                hasMoreData = nextLink != null && nextLink.isNotBlank()

                // The first page rebuilds the whole list with the header at index 0, on the main
                // thread like the status check's header update, so the header shows the status
                // whichever of the two answers comes first.
                if (currentPage == 0) withContext(Dispatchers.Main) {
                    val initialList = mutableListOf<PayOutResult>()
                    val enableButton = payOutStatus == PayOutRequestStatus.READY
                    val header = PayOutResult.Header(rewardsToBePaid, payOutStatus, enableButton)
                    initialList.add(header)
                    initialList.addAll(response.data.data.items?.map { PayOutResult.PayOut(it) } ?: mutableListOf())
                    transactions.value = initialList
                } else {
                    // Later pages append to the copy without the Loading entry, keeping the
                    // existing header.
                    currentTransactions.addAll(response.data.data.items?.map { PayOutResult.PayOut(it) } ?: mutableListOf())
                    transactions.postValue(currentTransactions)
                }
            }
            is Resource.NoContent -> {
                hasMoreData = false
                // With nothing on the first page, the list is just the header, so amount and
                // status still show.
                if (currentPage == 0) withContext(Dispatchers.Main) {
                    val enableButton = payOutStatus == PayOutRequestStatus.READY
                    transactions.value = mutableListOf<PayOutResult>(PayOutResult.Header(rewardsToBePaid, payOutStatus, enableButton))
                } else {
                    transactions.postValue(removeLoadingEntry())
                }
            }
            is Resource.Error -> {
                transactions.postValue(removeLoadingEntry())
                // Steps back so a later getNextTransactions asks for the same page again; page 0
                // stays at 0.
                if (currentPage > 0) currentPage--
                hasMoreData = false
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }.also { fetchJob = it }

    private fun initLoadingEntry() {
        // Offset 0 is the first page, which replaces the whole list, so no placeholder is added.
        if (offset == 0) return
        val newList = transactions.value?.toMutableList() ?: mutableListOf()
        newList.add(PayOutResult.Loading)
        transactions.postValue(newList)
    }

    /**
     * Returns a copy of the current list with a trailing Loading entry dropped; other entries keep
     * their places.
     */
    private fun removeLoadingEntry(): MutableList<PayOutResult> {
        val newList = transactions.value?.toMutableList() ?: mutableListOf()
        newList.lastOrNull()?.let {
            if (it is PayOutResult.Loading) {
                newList.removeAt(newList.lastIndex)
            }
        }

        return newList
    }

    /**
     * Returns a copy with index 0 replaced by a new header, or null when no header exists yet.
     * Null arguments keep the current header's values, and the button is enabled only for READY.
     */
    private fun updatePayoutHeader(status: PayOutRequestStatus? = null, amount: String? = null): MutableList<PayOutResult>? {
        val currentHeader = transactions.value?.firstOrNull() as? PayOutResult.Header ?: return null

        val newStatus = status ?: currentHeader.status
        val newAmount = amount ?: currentHeader.amount
        val newEnableButton = newStatus == PayOutRequestStatus.READY

        val newHeader = PayOutResult.Header(newAmount, newStatus, newEnableButton)
        val newList = transactions.value?.toMutableList() ?: mutableListOf()

        if (newList.firstOrNull() is PayOutResult.Header) {
            newList.removeAt(0)
        }

        newList.add(0, newHeader)

        return newList
    }

    fun checkPayOutStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)

            when (val response = accountRepository.getAccountPayOutCheck()) {
                is Resource.Success -> {
                    // Stored so the first page's header uses it if that page answers later.
                    payOutStatus = response.data.data.status
                    response.data.data.balance?.let { rewardsToBePaid = it }
                    // On the main thread; before the first page there is no header to update.
                    withContext(Dispatchers.Main) { updatePayoutHeader(payOutStatus, rewardsToBePaid)?.let { transactions.value = it } }
                }
                is Resource.NoContent, is Resource.Error -> {
                    // The header is not touched here; this status only reaches a header that the
                    // first page builds afterwards.
                    payOutStatus = PayOutRequestStatus.ERROR
                }
            }

            isLoading.postValue(false)
        }
    }

    fun getNextTransactions() {
        // Ignores calls while a fetch runs, so repeated calls can't request the same page twice.
        if (fetchJob?.isActive == true) return
        currentPage++
        fetchTransactions()
    }

    fun requestPayOut() {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)

            when (val response = accountRepository.postPayOutRequest()) {
                is Resource.Success -> {
                    rewardsToBePaid = response.data.data.confirmed
                    payOutRequestSentEvent.postValue(SingleEvent(Unit))
                    // After a successful request the header switches to
                    // ACCOUNT_NOTHING_TO_PAY_OUT, which disables the button.
                    val newList = updatePayoutHeader(PayOutRequestStatus.ACCOUNT_NOTHING_TO_PAY_OUT, rewardsToBePaid) ?: mutableListOf()
                    // The returned pay-out is inserted at index 1, right after the header.
                    newList.add(1, PayOutResult.PayOut(response.data.data.payout))

                    // Keep the loaded page size when further pages are still to be fetched
                    if (newList.size > offset + limit + 1 && hasMoreData) {
                        // Example: with offset 8 and limit 8, the list holds the header plus 16
                        // pay-outs (17); the insert makes 18, so the last one is dropped, back to
                        // 17.
                        newList.removeAt(newList.lastIndex)
                    }

                    transactions.postValue(newList)
                }
                is Resource.NoContent -> {
                    // No content still signals the request as sent, but the list is left
                    // unchanged.
                    payOutRequestSentEvent.postValue(SingleEvent(Unit))
                }
                is Resource.Error -> {
                    errorEvent.postValue(SingleEvent(response.errorMessage))
                }
            }

            isLoading.postValue(false)
        }
    }
}
