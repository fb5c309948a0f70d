/*
 * Response body whose only field wraps one page of payouts.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayOutsResponse(
    val data: PayOutsResponseData
) : BaseResponse()
