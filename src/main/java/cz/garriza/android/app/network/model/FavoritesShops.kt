/*
 * Moshi-decoded favorite shops list with its count, extending BaseResponse.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoritesShops(
    val shopsCount: Int,
    val shops: List<Shop>
) : BaseResponse()
