/*
 * Paged coupon list as parsed from JSON; every field is nullable, so an absent key simply becomes
 * null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponsResponseData(
    override val items: List<Coupon>?,
    override val currentItemsCount: Int?,
    override val itemsPerPage: Int?,
    override val nextLink: String?,
    override val previousLink: Any?,
    override val totalItems: Int?
) : BasePagedData<Coupon>
