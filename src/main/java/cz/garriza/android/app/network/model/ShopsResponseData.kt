/*
 * Paged shop-list payload implementing BasePagedData of Shop, with every field nullable, including
 * the items list and the paging links.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsResponseData(
    val id: Long?,
    val name: String?,
    override val items: MutableList<Shop>?,
    override val currentItemsCount: Int?,
    override val itemsPerPage: Int?,
    override val nextLink: String?,
    override val previousLink: Any?,
    override val totalItems: Int?
) : BasePagedData<Shop>
