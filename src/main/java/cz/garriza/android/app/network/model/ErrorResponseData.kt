/*
 * Holds an optional error message, which is null when the JSON lacks one.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ErrorResponseData(
    val errorMessage: String?
)
