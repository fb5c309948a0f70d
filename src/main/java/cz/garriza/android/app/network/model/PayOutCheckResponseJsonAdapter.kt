/*
 * Reads and writes a PayOutCheckResponse as a JSON object whose only key, "data", holds a
 * PayOutCheckResponseData, and passes that nested value to the adapter Moshi returns for that
 * type. fromJson and toJson do not depend on each other, and both need "data" to be non-null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayOutCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayOutCheckResponse>() {

    /**
     * Index 0 here must match the 0 branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val payOutCheckResponseDataAdapter: JsonAdapter<PayOutCheckResponseData> =
            moshi.adapter(PayOutCheckResponseData::class.java, emptySet(), "data")

    override fun toString(): String =
            StringBuilder(41).append("GeneratedJsonAdapter(").append("PayOutCheckResponse").append(')').toString()

    override fun fromJson(reader: JsonReader): PayOutCheckResponse {
        reader.beginObject()
        var data: PayOutCheckResponseData? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, so
            // {"data":{...},"extra":1} still parses, and a repeated "data" keeps the last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = payOutCheckResponseDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        return PayOutCheckResponse(
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PayOutCheckResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        payOutCheckResponseDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
