/*
 * Reads and writes ErrorResponse as a JSON object whose one required key, data, is delegated to
 * the ErrorResponseData adapter that Moshi supplies. Only data is read and written, and any other
 * input keys are skipped.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * Looked up from the Moshi instance once per adapter, so every response parsed by this adapter
     * reuses it for the nested object.
     */
    private val errorResponseDataAdapter: JsonAdapter<ErrorResponseData> = moshi.adapter(ErrorResponseData::class.java, emptySet(), "data")
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("ErrorResponse").append(')') }
    override fun fromJson(reader: JsonReader): ErrorResponse {
        var data: ErrorResponseData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    data = this.errorResponseDataAdapter.fromJson(reader)
                    // If data is present but null, parsing fails here with "data_" as the property
                    // name. If data is absent, parsing fails later, when the object is
                    // constructed.
                    if (data == null) throw Util.unexpectedNull("data_", "data", reader)

                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return ErrorResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, response: ErrorResponse?) {

        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.errorResponseDataAdapter.toJson(writer, response.data)
        writer.endObject()
    }

}
