/*
 * Response wrapper around one required ShopsResponseData, extending BaseResponse.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsResponse(
    val data: ShopsResponseData
) : BaseResponse()
