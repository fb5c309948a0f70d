/*
 * Parses timestamps in one fixed pattern, formats them as localized medium dates, and renders
 * durations as countdown text. The human formatters fall back to the raw input when parsing fails.
 */
package cz.garriza.android.app.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Z expects a numeric offset without a colon, such as +0200, so an offset written as +02:00 fails
 * to parse.
 */
val FORMAT_PARSE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
val FORMAT_MEDIUM_DATE = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
val FORMAT_MEDIUM_DATETIME = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)

val MINUTES_IN_HOUR = 60
val HOURS_IN_DAY = 24
val MINUTES_IN_DAY = MINUTES_IN_HOUR * HOURS_IN_DAY

val SECONDS_IN_MINUTE = 60
val SECONDS_IN_HOUR = SECONDS_IN_MINUTE * MINUTES_IN_HOUR
val SECONDS_IN_DAY = SECONDS_IN_HOUR * HOURS_IN_DAY

/**
 * Splits the duration into day, hour, minute and second parts: 3725 s gives 1:02:05, and 125 s,
 * under an hour, gives 2:05.
 */
fun Duration.getRemainingTime() : String {
    val days = toDays()
    val hours = toHours() - days * HOURS_IN_DAY
    val minutes = toMinutes() - days * MINUTES_IN_DAY - hours * MINUTES_IN_HOUR
    val seconds = this.seconds - days * SECONDS_IN_DAY - hours * SECONDS_IN_HOUR - minutes * SECONDS_IN_MINUTE
    return when {
        this.toHours() < 1 -> { String.format("%d:%02d", minutes, seconds) }
        this.toHours() < 24 -> { String.format("%d:%02d:%02d", hours, minutes, seconds) }
        else -> { String.format("%d:%02d:%02d:%02d", days, hours, minutes, seconds) }
    }
}

fun String.parseZonedDateTime() = ZonedDateTime.parse(this, FORMAT_PARSE)

fun String.toHumanDate() = try {
    parseZonedDateTime().format(FORMAT_MEDIUM_DATE)
} catch (ex: Exception) {
    FirebaseCrashlytics.getInstance().log(ex.localizedMessage.orEmpty())
    ex.printStackTrace()
    this
}

fun String.toHumanDateTime() = try {
    parseZonedDateTime().format(FORMAT_MEDIUM_DATETIME)
} catch (ex: Exception) {
    FirebaseCrashlytics.getInstance().log(ex.localizedMessage.orEmpty())
    ex.printStackTrace()
    this
}
