/*
 * Request body with an optional Gender value for the user.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass
import cz.garriza.android.app.model.user.Gender

@JsonClass(generateAdapter = true)
data class SetUserGenderRequestBody(
    val gender: Gender?,
)
