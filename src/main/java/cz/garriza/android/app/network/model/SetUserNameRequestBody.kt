/*
 * Request payload holding an optional first name and last name.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetUserNameRequestBody(
    val firstName: String?,
    val lastName: String?
)
