/*
 * One page of transactions implementing BasePagedData. Every field is nullable, so a missing or
 * null items list, count or link is accepted.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionsResponseData(
    override val items: List<Transaction>?,
    override val currentItemsCount: Int?,
    override val itemsPerPage: Int?,
    override val nextLink: String?,
    override val previousLink: Any?,
    override val totalItems: Int?,
) : BasePagedData<Transaction>
