/*
 * Loads account transactions page by page for an optional status filter and publishes them as
 * LiveData. While a later page is being fetched, a loading placeholder sits at the end of the
 * list. Setting the filter resets to the first page and restarts the fetch, getNextTransactions
 * moves to the next page, and forceRefresh reloads all pages shown so far in one request. Each
 * fetch runs on the IO dispatcher, merges into the current list, and posts the loading flag, the
 * more-data flag and one-shot error events.
 */
package cz.garriza.android.app.ui.transactions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.model.user.TransactionStatus
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class TransactionsViewModel(private val accountRepository: AccountRepository) : ViewModel() {

    var offset: Int = 0
        private set

    var limit: Int = 8
        private set

    var hasMoreData = true
        private set

    /**
     * Setting the page also moves the offset: with limit 8, page 2 gives offset 16.
     */
    var currentPage: Int = 0
        private set(value) {
            field = value
            offset = field * limit
        }

    /**
     * Cancels the running fetch before starting page 0 of the new filter.
     */
    var type: TransactionStatus? = null
        set(value) {
            field = value
            currentPage = 0
            fetchJob?.cancel()
            fetchJob = fetchTransactions()
        }

    private var fetchJob: Job? = null

    val transactions = MutableLiveData<List<TransactionResult>>()
    val isLoading = MutableLiveData(false)
    val errorEvent = MutableLiveData<SingleEvent<String?>>()

    private fun fetchTransactions(forceRefresh: Boolean = false) = viewModelScope.launch(Dispatchers.IO) {
        initLoadingEntry(forceRefresh)
        isLoading.postValue(true)
        // A forced refresh fetches everything shown so far from the start in one request: on page
        // 2 (offset 16, limit 8) it asks for 24 items at offset 0.
        val auxLimit = if (forceRefresh) { limit + offset } else { limit }
        val auxOffset = if (forceRefresh) { 0 } else { offset }
        val loadedTransactions = when (type) {
            null -> accountRepository.getAccountTransactions(
                offset = auxOffset,
                limit = auxLimit,
            )
            TransactionStatus.REGISTERED -> // with offset
                accountRepository.getAccountTransactionsRegistered(
                    offset = auxOffset,
                    limit = auxLimit,
                )
            TransactionStatus.CONFIRMED -> // with offset
                accountRepository.getAccountTransactionsConfirmed(
                    offset = auxOffset,
                    limit = auxLimit,
                )
            // No request is made for this status; null matches none of the result branches below,
            // so only the loading flag is reset.
            TransactionStatus.CANCELLED -> null
        }
        // Throws if the job was cancelled during the request, so none of the results below are
        // posted.
        ensureActive()

        when (loadedTransactions) {
            is Resource.Success -> {
                // Drops the placeholder added by initLoadingEntry before the new page is merged
                // in.
                val loadedList = transactions.value?.toMutableList() ?: mutableListOf()
                if (loadedList.lastOrNull() is TransactionResult.Loading) {
                    loadedList.removeAt(loadedList.lastIndex)
                }
                // More pages exist only while the response carries a non-blank next link.
                hasMoreData = loadedTransactions.data.data.nextLink?.isNotBlank() == true
                // The first page and forced refreshes replace the list; later pages are appended
                // to it.
                val dataList = if (currentPage == 0 || forceRefresh) {
                    loadedTransactions.data.data.items?.map { TransactionResult.Transaction(it) } ?: mutableListOf()
                } else {
                    val newList = loadedTransactions.data.data.items?.map { TransactionResult.Transaction(it) }?.toMutableList() ?: mutableListOf()
                    loadedList.addAll(newList)
                    loadedList
                }
                transactions.postValue(dataList)
            }
            is Resource.Error -> {
                val loadedList = transactions.value?.toMutableList() ?: mutableListOf()
                if (loadedList.lastOrNull() is TransactionResult.Loading) {
                    loadedList.removeAt(loadedList.lastIndex)
                }
                transactions.postValue(loadedList)
                // Steps the page back, and with it the offset, so the next getNextTransactions
                // asks for the failed page again.
                if (currentPage > 0) {
                    currentPage--
                }
                hasMoreData = false
                errorEvent.postValue(SingleEvent(loadedTransactions.errorMessage))
            }
            is Resource.NoContent -> {
                hasMoreData = false
                // An empty first page clears the list; an empty later page only removes the
                // placeholder.
                if (currentPage == 0) {
                    transactions.postValue(mutableListOf())
                } else {
                    val loadedList = transactions.value?.toMutableList() ?: mutableListOf()
                    if (loadedList.lastOrNull() is TransactionResult.Loading) {
                        loadedList.removeAt(loadedList.lastIndex)
                    }
                    transactions.postValue(loadedList)
                }
            }
            else -> {}
        }

        isLoading.postValue(false)
    }

    private fun initLoadingEntry(forceRefresh: Boolean = false) {
        // The first page and forced refreshes get no placeholder row, only the isLoading flag.
        if (offset == 0 || forceRefresh) return

        val loadedList = transactions.value?.toMutableList() ?: mutableListOf()
        loadedList.add(TransactionResult.Loading)
        transactions.postValue(loadedList)
    }

    fun forceRefresh() {
        fetchJob = fetchTransactions(true)
    }

    fun getNextTransactions() {
        // Ignored while a fetch is running, so only one page is in flight at a time.
        if (fetchJob?.isActive == true) return
        currentPage += 1
        fetchJob = fetchTransactions()
    }
}
