/*
 * Holds the tag list, which defaults to an empty list when none is given.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagsResponseData(
    val tags: List<Tag> = mutableListOf()
)
