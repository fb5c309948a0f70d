/*
 * Converts DealTagsResponse to and from JSON through the "data" key only, passing that value to
 * the DealTagsData adapter and skipping every other key on read. A null value fails at once, while
 * an absent key fails only after the closing brace has been consumed.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DealTagsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealTagsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * Resolved once for each adapter instance through the supplied Moshi, so nested parsing
     * follows whatever adapter Moshi returns for DealTagsData.
     */
    private val dealTagsDataAdapter: JsonAdapter<DealTagsData> =
        moshi.adapter(DealTagsData::class.java, emptySet(), "data")
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DealTagsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DealTagsResponse {
        var data_: DealTagsData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated "data" key overwrites the earlier value.
                    data_ = dealTagsDataAdapter.fromJson(reader)
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit null and a missing "data" fail separately, through Util.unexpectedNull and Util.missingProperty.
        return DealTagsResponse(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DealTagsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Only "data" is written; nothing from BaseResponse is serialised here.
        writer.beginObject()
        writer.name("data")
        dealTagsDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
