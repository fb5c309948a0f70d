/*
 * Response body whose only field wraps one PayOutResponseData.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayOutResponse(
    val data: PayOutResponseData
) : BaseResponse()
