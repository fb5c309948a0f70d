/*
 * Reads and writes ShopDetailResponse as a JSON object whose only handled key is "data", passing
 * the nested object to the ShopDetailData adapter obtained from moshi at construction. fromJson
 * skips every other key, and toJson writes only "data".
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ShopDetailResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val shopDetailDataAdapter: JsonAdapter<ShopDetailData> = moshi.adapter(ShopDetailData::class.java,
            emptySet(), "data")

    override fun toString(): String {
        // Capacity 40 matches the result: 21 for the prefix, 18 for ShopDetailResponse and 1 for
        // the closing parenthesis.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("ShopDetailResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ShopDetailResponse {
        reader.beginObject()
        var data: ShopDetailData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here and a missing key both fail; the messages use "data_" as
                    // the property label and "data" as the JSON name.
                    data = shopDetailDataAdapter.fromJson(reader)
                    if (data == null) {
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
        return ShopDetailResponse(
                data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ShopDetailResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        shopDetailDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
