/*
 * Reads and writes DiscountButton as a JSON object with the two string keys destinationUrl and
 * title. fromJson walks the object's members once, matching each name against the prebuilt options
 * table and keeping the last value seen for each key. toJson writes both keys in fixed order
 * through the same shared string adapter. Both fields are required in both directions.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DiscountButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DiscountButton>() {
    private val options: JsonReader.Options = JsonReader.Options.of("destinationUrl", "title")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "destinationUrl")
    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("DiscountButton").append(')') }
    override fun fromJson(reader: JsonReader): DiscountButton {
        var destinationUrl: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields the index of the name in options, or -1 for any other key; that
            // key's value is then skipped, so unknown fields are ignored.
            when (reader.selectName(this.options)) {
                0 -> {
                    destinationUrl = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here at once, while a missing key fails only
                    // after the whole object has been read.
                    if (destinationUrl == null) throw Util.unexpectedNull("destinationUrl", "destinationUrl", reader)

                }

                1 -> {
                    title = this.stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)

                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return DiscountButton(
            destinationUrl = destinationUrl ?: throw Util.missingProperty("destinationUrl", "destinationUrl", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, button: DiscountButton?) {

        if (button == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("destinationUrl")
        this.stringAdapter.toJson(writer, button.destinationUrl)
        writer.name("title")
        this.stringAdapter.toJson(writer, button.title)
        writer.endObject()
    }


}
