/*
 * Response model holding FavoriteShopsResponseData, using BaseResponse's default constructor
 * arguments.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteShopsResponse(
    val data: FavoriteShopsResponseData
) : BaseResponse()
