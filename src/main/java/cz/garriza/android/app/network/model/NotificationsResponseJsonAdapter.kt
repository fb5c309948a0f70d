/*
 * Maps the outermost notifications JSON envelope, a single data object, to NotificationsResponse
 * and back. The inner object goes to the NotificationsResponseData adapter obtained from Moshi,
 * and every other key is skipped.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val notificationsResponseDataAdapter: JsonAdapter<NotificationsResponseData> =
        moshi.adapter(
            NotificationsResponseData::class.java, emptySet(),
            "data"
        )

    override fun toString(): String = "GeneratedJsonAdapter(NotificationsResponse)"

    override fun fromJson(reader: JsonReader): NotificationsResponse {
        var data_: NotificationsResponseData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // data must be present and non-null: a JSON null fails here, and an absent key
                // fails after the loop.
                0 -> data_ = notificationsResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_", "data", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Error messages name the property data_, matching the local variable, while the JSON key
        // stays data.
        return NotificationsResponse(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * Writes exactly one key, and a null argument throws rather than producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: NotificationsResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        notificationsResponseDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
