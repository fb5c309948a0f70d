/*
 * Reads and writes a ShopsCampaignBar JSON object through Moshi, and all three fields are
 * required. fromJson gathers leftText, rightText and progress into local nullables in whatever
 * order they arrive and skips unknown keys. It builds the bar only after the object closes. toJson
 * writes the three keys in table order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopsCampaignBarJsonAdapter(moshi: Moshi) : JsonAdapter<ShopsCampaignBar>() {
    /**
     * Indices 0 to 2 here are the branch numbers in fromJson, so this order must stay in step with
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("leftText", "rightText",
        "progress")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "leftText")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "progress")

    /**
     * Capacity 38 is the exact result length: 21 for the prefix with its parenthesis, 16 for
     * ShopsCampaignBar and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ShopsCampaignBar").append(')')
    }

    override fun fromJson(reader: JsonReader): ShopsCampaignBar {
        var leftText: String? = null
        var rightText: String? = null
        var progress: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Both labels share one non-null string adapter, and an explicit null for either
                // is reported as an unexpected-null error naming that field.
                0 -> {
                    leftText = stringAdapter.fromJson(reader)
                    if (leftText == null) throw Util.unexpectedNull("leftText", "leftText", reader)
                }
                1 -> {
                    rightText = stringAdapter.fromJson(reader)
                    if (rightText == null) throw Util.unexpectedNull("rightText", "rightText",
                        reader)
                }
                2 -> {
                    progress = doubleAdapter.fromJson(reader)
                    if (progress == null) throw Util.unexpectedNull("progress", "progress", reader)
                }
            }
        }
        reader.endObject()
        // Named arguments are evaluated in written order, so an object lacking all three keys
        // reports leftText as the missing property.
        return ShopsCampaignBar(leftText = leftText ?: throw Util.missingProperty("leftText",
            "leftText", reader), rightText = rightText ?: throw Util.missingProperty("rightText",
            "rightText", reader), progress = progress ?: throw Util.missingProperty("progress",
            "progress", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ShopsCampaignBar?) {
        // Null input is refused; wrapping with nullSafe is the way to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("leftText")
        stringAdapter.toJson(writer, value_.leftText)
        writer.name("rightText")
        stringAdapter.toJson(writer, value_.rightText)
        writer.name("progress")
        doubleAdapter.toJson(writer, value_.progress)
        writer.endObject()
    }
}
