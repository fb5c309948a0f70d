/*
 * Wraps the tag payload under a required data key and extends BaseResponse.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagsResponse(
    val data: TagsResponseData
) : BaseResponse()
