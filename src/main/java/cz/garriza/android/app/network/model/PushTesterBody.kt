/*
 * Request body holding a required popup flag and optional popup texts.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PushTesterBody(
    val showReviewPopup: Boolean,
    val reviewPopupTitle: String?,
    val reviewPopupText: String?
)
