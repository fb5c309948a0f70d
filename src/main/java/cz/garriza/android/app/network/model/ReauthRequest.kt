/*
 * Token refresh request body whose snake_case property names serve directly as the JSON keys.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReauthRequest(
  val refresh_token: String,
  val grant_type: String = "refresh_token"
)
