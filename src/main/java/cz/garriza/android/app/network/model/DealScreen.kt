/*
 * Moshi envelope that holds the deal screen's content under a non-null data field.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealScreen(val data: DealScreenData) : BaseResponse()
