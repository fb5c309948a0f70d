/*
 * Model read by a generated Moshi adapter whose required data field holds a StaticResponseData.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaticResponse(
    val data: StaticResponseData
) : BaseResponse()
