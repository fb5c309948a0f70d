/*
 * Model for shop search results: a list of Shop that is empty by default, read by a generated
 * Moshi adapter.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsSearchResponse(
    val data: MutableList<Shop> = mutableListOf()
) : BaseResponse()
