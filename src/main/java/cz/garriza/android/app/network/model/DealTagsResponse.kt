/*
 * Wraps a required DealTagsData payload as a BaseResponse subtype.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealTagsResponse(
    val data: DealTagsData
) : BaseResponse()
