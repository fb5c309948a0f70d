/*
 * Reads and writes the ShopsResponse wrapper, whose single required key data is handed to the
 * ShopsResponseData adapter obtained from Moshi. fromJson walks the object, skips unknown keys and
 * throws if data is null or absent. toJson emits just that one key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShopsResponse>() {
    private val options: Options = Options.of(
        "data"
    )

    private val shopsResponseDataAdapter: JsonAdapter<ShopsResponseData> =
        moshi.adapter(ShopsResponseData::class.java, emptySet(), "data")

    /**
     * The capacity of 35 covers 21 characters for the prefix, 13 for ShopsResponse and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ShopsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ShopsResponse {
        var data: ShopsResponseData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Delegating here gives the paging fields inside data the lenient rules of
                // ShopsResponseData, while the wrapper itself stays strict about data being
                // present.
                0 -> data = shopsResponseDataAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShopsResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * Passing null throws, so a caller that needs null output must wrap this adapter with
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ShopsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        shopsResponseDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
