/*
 * Converts a DealScreen to and from a JSON object whose only recognised key is "data", and hands
 * that value to the Moshi adapter for DealScreenData. Reading stores the value in a local while it
 * scans the keys, then builds DealScreen once the object is closed. Writing emits that same single
 * key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DealScreenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealScreen>() {
    /**
     * selectName returns index 0 for "data" and -1 for any other key, which matches the two
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val dealScreenDataAdapter: JsonAdapter<DealScreenData> =
        moshi.adapter(DealScreenData::class.java, emptySet(), "data")
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("DealScreen").append(')')
    }

    override fun fromJson(reader: JsonReader): DealScreen {
        var data_: DealScreenData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If "data" appears more than once, each later value replaces the earlier one.
                    data_ = dealScreenDataAdapter.fromJson(reader)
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
        return DealScreen(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DealScreen?) {
        // A null DealScreen is rejected outright instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dealScreenDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
