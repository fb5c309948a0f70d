/*
 * Reads and writes the inner items object of a notifications response with Moshi, pairing a
 * required list of Notification with an optional Referral. fromJson scans the keys in one pass,
 * delegates each value to an adapter looked up from Moshi at construction, and skips unknown keys;
 * toJson writes both keys in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NotificationsResponseItemsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationsResponseItems>() {
    private val options: JsonReader.Options = JsonReader.Options.of("notifications", "referral")

    /**
     * The element type is kept by building a parameterized MutableList<Notification> type, which
     * lets Moshi choose the adapter for each element.
     */
    private val mutableListOfNotificationAdapter: JsonAdapter<MutableList<Notification>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                Notification::class.java
            ), emptySet(),
            "notifications"
        )

    private val nullableReferralAdapter: JsonAdapter<Referral?> = moshi.adapter(
        Referral::class.java, emptySet(),
        "referral"
    )

    override fun toString(): String = "GeneratedJsonAdapter(NotificationsResponseItems)"

    override fun fromJson(reader: JsonReader): NotificationsResponseItems {
        var notifications: MutableList<Notification>? = null
        var referral: Referral? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A notifications key holding null is rejected here, but an empty JSON array is
                // accepted and yields an empty list.
                0 -> notifications = mutableListOfNotificationAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "notifications", "notifications", reader
                )
                1 -> referral = nullableReferralAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point without a notifications key throws via missingProperty, while
        // referral just stays null.
        return NotificationsResponseItems(
            notifications = notifications ?: throw Util.missingProperty("notifications",
                "notifications", reader),
            referral = referral
        )
    }

    /**
     * A null argument throws instead of writing JSON null, so nullable callers need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NotificationsResponseItems?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("notifications")
        mutableListOfNotificationAdapter.toJson(writer, value_.notifications)
        writer.name("referral")
        nullableReferralAdapter.toJson(writer, value_.referral)
        writer.endObject()
    }
}
