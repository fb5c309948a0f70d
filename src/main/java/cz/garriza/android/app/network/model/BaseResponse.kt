/*
 * Response base class carrying a success flag that defaults to true.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BaseResponse (val success: Boolean = true)
