/*
 * Carousel of shops with an id, a name, an optional count and a mutable shop list.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsCarousel(
    val id: Long,
    val name: String,
    val shopsCount: Int?,
    val shops: MutableList<Shop>
)
