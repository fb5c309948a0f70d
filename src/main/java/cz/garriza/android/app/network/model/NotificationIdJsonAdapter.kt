/*
 * Reads and writes NotificationId as a one-key JSON object {"id": <int>}, using an Int adapter
 * taken from Moshi. Other keys are skipped, and a null or absent id throws instead of producing an
 * object.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationIdJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationId>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Capacity 36 is 21 for the prefix, 14 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
         append("GeneratedJsonAdapter(").append("NotificationId").append(')')
     }

    override fun fromJson(reader: JsonReader): NotificationId {
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id throws immediately; if the id key appears twice, the last
                // value read wins.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationId(
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    /**
     * A null value throws; wrapping the adapter with nullSafe(), as the message says, is how
     * callers write a nullable NotificationId.
     */
    override fun toJson(writer: JsonWriter, value: NotificationId?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
