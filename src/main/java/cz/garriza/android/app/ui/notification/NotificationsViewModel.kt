/*
 * Loads notifications page by page from DiscountsRepository and exposes them as a LiveData list of
 * NotificationResult, along with a loading flag and one-shot error messages. currentPage sets
 * offset, and each fetch runs on the IO dispatcher. A fetch appends a Loading row for later pages,
 * calls the repository, then replaces or extends the list and updates hasMoreData. Construction
 * starts the first fetch. Because the coroutine runs off the main thread, LiveData is updated with
 * postValue.
 */
package cz.garriza.android.app.ui.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.model.Notification
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NotificationsViewModel(
    private val discountsRepository: DiscountsRepository,
    private val preferenceRepository: PreferenceRepository
) : ViewModel() {

    var currentPage: Int = 0
        /**
         * Keeps offset in step with the page: page 2 with limit 8 gives offset 16.
         */
        private set(value) {
            field = value
            offset = field.times(limit)
        }
    var offset: Int = 0
        private set

    val notifications = MutableLiveData<List<NotificationResult>>()
    val errorEvent = MutableLiveData<SingleEvent<String?>>()
    val isLoading = MutableLiveData(false)
    var limit = 8
        private set
    var hasMoreData = true
        private set
    private var fetchJob: Job? = null

    init {
        fetchJob = fetchNotifications()
    }

    /**
     * Returns the launched Job so getNextNotifications can tell whether a fetch is still running.
     */
    private fun fetchNotifications() = viewModelScope.launch(Dispatchers.IO) {
        isLoading.postValue(true)
        initLoadingEntry()
        val response = discountsRepository.getNotifications(
            offset = offset,
            limit = limit
        )
        when (response) {
            is Resource.Success -> {
                val data = response.data.data
                val notification = data.items.notifications
                showData(notification)
                // More pages are expected only when the response carries a non-blank nextLink.
                hasMoreData = !(data.nextLink.isNullOrBlank())
            }
            is Resource.NoContent -> {
                hasMoreData = false
                showData(listOf())
            }
            is Resource.Error -> {
                showData(listOf())
                // Steps back one page after a failure, so offset again points at the last loaded
                // page; page 3 failing returns to page 2, offset 16.
                if (currentPage > 0) {
                    currentPage--
                }
                hasMoreData = false
                errorEvent.postValue(SingleEvent(response.errorMessage))
            }
        }
        isLoading.postValue(false)
    }

    private fun initLoadingEntry() {
        // Do not add loading entry on the first data load.
        if (offset == 0) return

        val list = notifications.value?.toMutableList() ?: mutableListOf()
        list.add(NotificationResult.Loading)
        notifications.postValue(list)
    }

    private fun showData(list: List<Notification>) {
        val oldList = notifications.value?.toMutableList() ?: mutableListOf()
        // Remove Loading entry if it is present.
        if (oldList.lastOrNull() is NotificationResult.Loading) {
            oldList.removeAt(oldList.lastIndex)
        }
        // Mapping Notification to NotificationResult.Notification
        val newList = list.map { NotificationResult.Notification(it) }

        // Page 0 (first load or refresh) replaces the whole list. Later pages are appended after
        // the Loading row is dropped.
        if (currentPage == 0) {
            notifications.postValue(newList.toMutableList())
        } else {
            oldList.addAll(newList)
            notifications.postValue(oldList)
        }
    }

    fun getNextNotifications() {
        // Ignored while a fetch is running, so repeated scroll callbacks cannot advance
        // currentPage past pages that were never loaded.
        if (fetchJob?.isActive == true) return
        currentPage++
        fetchJob = fetchNotifications()
    }

    fun refresh() {
        // Setting page 0 also resets offset to 0, so the fetch replaces the list and adds no
        // Loading row.
        currentPage = 0
        fetchJob = fetchNotifications()
    }
}
