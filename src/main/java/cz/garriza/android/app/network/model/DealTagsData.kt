/*
 * Holds a mutable list of Tag values, which starts empty when the list is omitted.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealTagsData(
    val tags: MutableList<Tag> = ArrayList()
)
