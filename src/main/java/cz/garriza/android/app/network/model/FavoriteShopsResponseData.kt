/*
 * Moshi-generated adapter decodes one page of favorite shops; implementing BasePagedData lets
 * generic paging code read counts and links, all nullable.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteShopsResponseData(
    override val currentItemsCount: Int?,
    override val itemsPerPage: Int?,
    override val nextLink: String?,
    override val previousLink: Any?,
    override val totalItems: Int?,
    override val items: List<Shop>?
) : BasePagedData<Shop>
