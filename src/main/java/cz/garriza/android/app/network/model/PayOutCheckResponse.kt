/*
 * Wraps the required data object of a payout check reply and extends BaseResponse.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayOutCheckResponse(
    val data: PayOutCheckResponseData
) : BaseResponse()
