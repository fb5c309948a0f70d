/*
 * Converts ErrorResponseData to and from a JSON object with the single key errorMessage. Reading
 * never fails on content, because the value may be null or missing and unknown keys are skipped.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ErrorResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errorMessage")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "errorMessage")
    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("ErrorResponseData").append(')') }
    override fun fromJson(reader: JsonReader): ErrorResponseData {
        var errorMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A repeated errorMessage key overwrites the earlier value, and null is accepted
                // because the adapter is nullable.
                0 -> errorMessage = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return ErrorResponseData(
            errorMessage = errorMessage
        )
    }

    /**
     * Throws for a null object instead of writing JSON null. A null errorMessage is still handed
     * to the writer, and the writer's serializeNulls setting decides whether the pair appears.
     */
    override fun toJson(writer: JsonWriter, data: ErrorResponseData?) {

        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errorMessage")
        this.nullableStringAdapter.toJson(writer, data.errorMessage)
        writer.endObject()
    }

}
