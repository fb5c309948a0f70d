/*
 * Reads and writes the CouponsResponse envelope, whose only known key is data, and hands the
 * nested object to the CouponsResponseData adapter. Unlike the fields inside it, data is required:
 * both an explicit null and an absent key end parsing with an exception.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Source code was generated.
 */
public class CouponsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CouponsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val couponsResponseDataAdapter: JsonAdapter<CouponsResponseData> =
        moshi.adapter(CouponsResponseData::class.java, emptySet(), "data")

    /**
     * Capacity 37 is the 21-character prefix, the 15-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CouponsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CouponsResponse? {
        var data_: CouponsResponseData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for data fails here at once, naming the key and the
                // reader's path.
                0 -> data_ = couponsResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object is consumed, since the key may come last.
        return CouponsResponse(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CouponsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        couponsResponseDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
