/*
 * Converts StaticResponseData to and from JSON with Moshi's streaming reader and writer, sending
 * all three fields through one shared nullable String adapter. fromJson walks the object key by
 * key, matches names against a fixed option table, skips unknown keys and builds the data class
 * once the object closes. toJson writes the three keys in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StaticResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<StaticResponseData>() {
    /**
     * selectName returns an index into this table, so its order must match the branches in
     * fromJson: 0 is homepageTitle, 1 is reviewPopupTitle and 2 is reviewPopupText.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("homepageTitle",
                    "reviewPopupTitle",
                    "reviewPopupText")
            
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "homePageTitle")
            
    override fun toString(): String = "GeneratedJsonAdapter(StaticResponseData)"
    
    override fun fromJson(reader: JsonReader): StaticResponseData {
        // A key absent from the JSON leaves its variable null, and a repeated key keeps the last
        // value read, so an empty object {} yields all three properties null.
        var homePageTitle: String? = null
        var ratingPopupTitle: String? = null
        var ratingPopupText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> homePageTitle = nullableStringAdapter.fromJson(reader)
                1 -> ratingPopupTitle = nullableStringAdapter.fromJson(reader)
                2 -> ratingPopupText = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StaticResponseData(
                homePageTitle = homePageTitle,
                ratingPopupTitle = ratingPopupTitle,
                ratingPopupText = ratingPopupText
        )
    }

    override fun toJson(writer: JsonWriter, value: StaticResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("homepageTitle")
        nullableStringAdapter.toJson(writer, value.homePageTitle)
        writer.name("reviewPopupTitle")
        nullableStringAdapter.toJson(writer, value.ratingPopupTitle)
        writer.name("reviewPopupText")
        nullableStringAdapter.toJson(writer, value.ratingPopupText)
        writer.endObject()
    }
}
