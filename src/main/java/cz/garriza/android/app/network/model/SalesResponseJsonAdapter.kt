/*
 * Reads and writes SalesResponse, a JSON object whose single required key data holds a
 * SalesResponseData. fromJson fails when data is absent or null, and it skips any other key.
 * toJson writes only data and hands its contents to the SalesResponseData adapter from Moshi.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SalesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SalesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * This is looked up through Moshi, so it is whatever adapter that Moshi instance supplies for
     * SalesResponseData.
     */
    private val salesResponseDataAdapter: JsonAdapter<SalesResponseData> =
        moshi.adapter(SalesResponseData::class.java, emptySet(), "data")

    /**
     * The capacity of 35 is 21 for the prefix, plus 13 for the class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SalesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SalesResponse {
        reader.beginObject()
        var data_: SalesResponseData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "data": null fails right here, while the object is still being read,
                // with the exception built by Util.unexpectedNull.
                0 -> data_ = salesResponseDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing data key is detected only after the whole object has been read, and it is
        // reported through Util.missingProperty.
        return SalesResponse(
                data = data_
                    ?: throw Util.missingProperty("data_", "data", reader),
                )
    }

    override fun toJson(writer: JsonWriter, response: SalesResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // The nested object's layout is left entirely to the SalesResponseData adapter.
        salesResponseDataAdapter.toJson(writer, response.data)
        writer.endObject()
    }
}
