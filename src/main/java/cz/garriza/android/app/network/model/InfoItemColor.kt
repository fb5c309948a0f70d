/*
 * Maps JSON color names to Android color and drawable resources for an info item's background,
 * text and pending-status icon.
 */
package cz.garriza.android.app.network.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.squareup.moshi.Json
import cz.garriza.android.app.R

enum class InfoItemColor(
    @ColorRes val backgroundColor: Int,
    @ColorRes val textColor: Int,
    @DrawableRes val pendingIcon: Int
) {
    @Json(name = "green") GREEN(R.color.green_light, R.color.green, R.drawable.ic_status_confirmed),
    @Json(name = "yellow") YELLOW(R.color.yellow_light, R.color.yellow, R.drawable.ic_status_waiting_yellow),
    @Json(name = "red") RED(R.color.red_light, R.color.red, R.drawable.ic_status_denied)
}
