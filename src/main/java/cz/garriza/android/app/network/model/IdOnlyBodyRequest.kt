/*
 * Moshi-serialized request body holding just one numeric id field.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdOnlyBodyRequest(
    val id: Long
)
