/*
 * Response payload whose single required property is the phone response data.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetUserPhoneResponseBody(
    val data: SetUserPhoneResponseData
) : BaseResponse()
