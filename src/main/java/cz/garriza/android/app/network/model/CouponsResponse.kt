/*
 * Moshi model that wraps one page of coupons under a non-null data field.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponsResponse(
    val data: CouponsResponseData
) : BaseResponse()
