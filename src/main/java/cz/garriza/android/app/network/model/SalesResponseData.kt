/*
 * Holds one page of Sale items with its paging counts and links, exposed through
 * BasePagedData<Sale>, and every field may be null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SalesResponseData(
    override val items: List<Sale>?,
    override val currentItemsCount: Int?,
    override val itemsPerPage: Int?,
    override val nextLink: String?,
    override val previousLink: Any?,
    override val totalItems: Int?,
) : BasePagedData<Sale>
