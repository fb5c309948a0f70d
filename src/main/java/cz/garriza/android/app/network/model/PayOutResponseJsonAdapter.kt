/*
 * Maps a PayOutResponse to and from a JSON object with one "data" key, and passes the nested
 * object to the PayOutResponseData adapter from Moshi. Only data is read or written, and any other
 * key is skipped when reading.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayOutResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayOutResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val payOutResponseDataAdapter: JsonAdapter<PayOutResponseData> =
            moshi.adapter(PayOutResponseData::class.java, emptySet(), "data")

    override fun toString(): String =
            StringBuilder(36).append("GeneratedJsonAdapter(").append("PayOutResponse").append(')').toString()

    override fun fromJson(reader: JsonReader): PayOutResponse {
        reader.beginObject()
        var data: PayOutResponseData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null fails here at once, inside the loop, not later when the response is
                // built.
                0 -> data = payOutResponseDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        // An object without a "data" key reaches this point and fails because the property is
        // missing.
        return PayOutResponse(
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * A null input throws instead of writing JSON null, so null output needs this adapter wrapped
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, response: PayOutResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        payOutResponseDataAdapter.toJson(writer, response.data)
        writer.endObject()
    }
}
