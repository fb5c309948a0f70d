/*
 * Page of PayOut items in which every field, including the list and both links, is nullable, and
 * previousLink is typed Any?.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayOutsResponseData(
    override val items: List<PayOut>?,
    override val currentItemsCount: Int?,
    override val itemsPerPage: Int?,
    override val nextLink: String?,
    override val previousLink: Any?,
    override val totalItems: Int?
) : BasePagedData<PayOut>
