/*
 * Data sent as a review body, serialized by a generated Moshi adapter.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReviewModelBody(
    val isPositive: Boolean?,
    val stars: Int?,
    val text: String?,
    val source: String? = null
)
