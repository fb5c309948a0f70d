/*
 * Request body carrying one required, non-null account number string.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetUserAccountNumberRequestBody(
    val accountNumber: String,
)
