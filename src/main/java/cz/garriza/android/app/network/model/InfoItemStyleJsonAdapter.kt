/*
 * Converts InfoItemStyle to and from a JSON object with the keys "bold" and "color", handing each
 * value to an adapter taken from the Moshi instance. Reading collects the fields in any order and
 * skips unknown keys, and only then builds the object, so both keys must be present with non-null
 * values.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfoItemStyleJsonAdapter(moshi: Moshi) : JsonAdapter<InfoItemStyle>() {
    /**
     * Each name's position here is the case number matched in fromJson: 0 is bold and 1 is color.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bold", "color")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "bold")

    private val infoItemColorAdapter: JsonAdapter<InfoItemColor> =
            moshi.adapter(InfoItemColor::class.java, emptySet(), "color")

    /**
     * Capacity 35 equals the text length: 21 for "GeneratedJsonAdapter(", 13 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
         append("GeneratedJsonAdapter(").append("InfoItemStyle").append(')')
     }

    override fun fromJson(reader: JsonReader): InfoItemStyle {
        var bold: Boolean? = null
        var color: InfoItemColor? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, while an absent key is reported later
                // as a missing property.
                0 -> bold = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bold", "bold", reader)
                1 -> color = infoItemColorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfoItemStyle(
                bold = bold ?: throw Util.missingProperty("bold", "bold", reader),
                color = color ?: throw Util.missingProperty("color", "color", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InfoItemStyle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bold")
        booleanAdapter.toJson(writer, value.bold)
        writer.name("color")
        infoItemColorAdapter.toJson(writer, value.color)
        writer.endObject()
    }
}
