/*
 * Reads and writes the ReferralResponse envelope, whose only key, data, is handed to the
 * ReferralResponseData adapter obtained from the same Moshi instance. Any other top-level keys are
 * skipped with their values.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferralResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ReferralResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val referralResponseDataAdapter: JsonAdapter<ReferralResponseData> = moshi.adapter(
        ReferralResponseData::class.java, emptySet(), "data"
    )

    override fun fromJson(reader: JsonReader): ReferralResponse {
        var data: ReferralResponseData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for data fails at once, reporting data_ as the property name and
                // data as the JSON name.
                0 -> data = referralResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing data key fails only after the object is closed, so a response without it never
        // yields a ReferralResponse.
        return ReferralResponse(data = data ?: throw Util.missingProperty("data_", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: ReferralResponse?) {
        // Rejects a null value; nullSafe() wrapping is needed to write null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("data")
        referralResponseDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReferralResponse)"
}
