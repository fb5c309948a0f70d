/*
 * Carries one page of notifications with optional paging counts and links, plus an optional
 * referral, and extends BaseResponse.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponseData(
    val currentItemsCount: Int?,
    val itemsPerPage: Int?,
    val nextLink: String?,
    val previousLink: Any?,
    val totalItems: Int?,
    val items: NotificationsResponseItems,
    val referral: Referral?
) : BaseResponse()
