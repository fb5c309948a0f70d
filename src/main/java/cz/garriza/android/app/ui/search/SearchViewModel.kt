/*
 * Turns typed search queries into a list of shop result rows exposed as LiveData, alongside a
 * loading flag and one-shot error events. search writes the query into a state flow. The pipeline
 * waits for 300 ms without a new value, then fetchSearch asks the repository and emits rows. A
 * newer query cancels a fetch still in progress.
 */
package cz.garriza.android.app.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import cz.garriza.android.app.R
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.ui.shops.ShopResult
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.CancellationException

class SearchViewModel(
  private val discountsRepository: DiscountsRepository
) : ViewModel() {

  /**
   * Starts as "", so collecting searchResult first fetches with a blank query and gets the popular
   * header. A state flow also drops a value equal to the current one, so repeating the same query
   * does not refetch.
   */
  private val searchQuery = MutableStateFlow("")

  val searchResult: LiveData<List<ShopResult>> = searchQuery
    .filterNotNull()
    .debounce(300)
    .transformLatest { fetchSearch(this, it) }
    .flowOn(Dispatchers.IO)
    .asLiveData(Dispatchers.IO)

  val errorEvent = MutableLiveData<SingleEvent<String?>>()
  val isLoading = MutableLiveData(false)

  private suspend fun fetchSearch(
    collector: FlowCollector<List<ShopResult>>,
    query: String
  ) {
    isLoading.postValue(true)
    when (val response = discountsRepository.getSearch(query)) {
      is Resource.Success -> {
        val list = mutableListOf<ShopResult>()
        // A blank query such as "" or "  " gets a header row before the shops, so two shops from
        // the repository give three rows.
        if (query.isBlank()) {
          list.add(ShopResult.Header(R.string.search_popular))
        }
        response.data.data.map { ShopResult.Shop(it) }.also { list.addAll(it) }
        collector.emit(list)
      }
      is Resource.NoContent -> collector.emit(emptyList())
      is Resource.Error -> {
        // Cancellation caused by a newer query is not shown as an error. On any error nothing is
        // emitted, so the previous list stays visible.
        if (response.exception !is CancellationException) {
          errorEvent.postValue(SingleEvent(response.errorMessage))
        }
      }
    }
    isLoading.postValue(false)
  }

  fun search(query: String) {
    searchQuery.value = query
  }
}
