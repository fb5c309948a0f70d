package cz.garriza.android.app.network.model

/**
 * Paging contract. Only getItems is non-null. Counts and links may be absent.
 */
interface BasePagedData <T> {
    fun getTotalItems(): Int?
    fun getItems(): List<T>
    fun getItemsPerPage(): Int?
    fun getCurrentItemsCount(): Int?
    fun getNextLink(): String?
    fun getPreviousLink(): Any?
}
