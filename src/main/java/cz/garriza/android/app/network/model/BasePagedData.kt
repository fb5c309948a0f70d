package cz.garriza.android.app.network.model

/**
 * Paging contract. Items, counts and links may all be absent.
 */
interface BasePagedData <T> {
    val totalItems: Int?
    val items: List<T>?
    val itemsPerPage: Int?
    val currentItemsCount: Int?
    val nextLink: String?
    val previousLink: Any?
}
