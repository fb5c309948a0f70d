/*
 * Reads and writes StaticResponse as a JSON object whose only recognised key, data, is delegated
 * to the StaticResponseData adapter taken from the same Moshi instance. Unlike the nested text
 * fields, data is mandatory: fromJson fails when it is missing or null, while other keys are
 * skipped.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StaticResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StaticResponse>() {
    private val options: JsonReader.Options = JsonReader.Options
            .of("data")
            
    private val staticResponseDataAdapter: JsonAdapter<StaticResponseData> =
            moshi.adapter<StaticResponseData>(StaticResponseData::class.java, emptySet(), "data")
            
    override fun toString(): String = "GeneratedJsonAdapter(StaticResponse)"
    
    override fun fromJson(reader: JsonReader): StaticResponse {
        var data: StaticResponseData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once, without waiting for the missing-property check
                // after the loop.
                0 -> data = staticResponseDataAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If data is still null at this point, the key never appeared, so {"other":1} throws a
        // missing-property error.
        return StaticResponse(
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StaticResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        staticResponseDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
