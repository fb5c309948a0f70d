/*
 * Reads and writes a ShopsCampaign JSON object through Moshi, and the bar is nested through the
 * adapter Moshi supplies for ShopsCampaignBar. fromJson fills local nullables key by key in any
 * order, skipping unknown keys, then builds the campaign once the object ends. minimize and title
 * must be present and non-null, while the other six fields may be absent or null. toJson writes
 * all eight keys in options order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShopsCampaignJsonAdapter(moshi: Moshi) : JsonAdapter<ShopsCampaign>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson use it
     * as their number: imageUrl is 0 and bar is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "imageLinkUrl",
        "minimize", "title", "description", "helpTitle", "helpText", "bar")

    /**
     * One nullable string adapter serves all five optional text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "imageUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "minimize")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * This delegates to the adapter Moshi resolves for ShopsCampaignBar, so a malformed bar object
     * fails with that adapter's errors.
     */
    private val nullableShopsCampaignBarAdapter: JsonAdapter<ShopsCampaignBar?> =
        moshi.adapter(ShopsCampaignBar::class.java, emptySet(), "bar")

    /**
     * Capacity 35 is the exact result length: 21 for the prefix with its parenthesis, 13 for
     * ShopsCampaign and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ShopsCampaign").append(')')
    }

    override fun fromJson(reader: JsonReader): ShopsCampaign {
        var imageUrl: String? = null
        var imageLinkUrl: String? = null
        // minimize and title can only still be null after the loop when their key was absent,
        // because explicit nulls throw inside the loop. The constructor call then turns that
        // remaining null into a missing-property error.
        var minimize: Boolean? = null
        var title: String? = null
        var description: String? = null
        var helpTitle: String? = null
        var helpText: String? = null
        var bar: ShopsCampaignBar? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                }
                1 -> imageLinkUrl = nullableStringAdapter.fromJson(reader)
                2 -> {
                    minimize = booleanAdapter.fromJson(reader)
                    if (minimize == null) throw Util.unexpectedNull("minimize", "minimize", reader)
                }
                3 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> helpTitle = nullableStringAdapter.fromJson(reader)
                6 -> helpText = nullableStringAdapter.fromJson(reader)
                7 -> bar = nullableShopsCampaignBarAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so an object missing both required keys reports
        // minimize, not title.
        return ShopsCampaign(imageUrl = imageUrl, imageLinkUrl = imageLinkUrl,
            minimize = minimize ?: throw Util.missingProperty("minimize", "minimize", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description, helpTitle = helpTitle, helpText = helpText, bar = bar)
    }

    override fun toJson(writer: JsonWriter, value_: ShopsCampaign?) {
        // A null campaign throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("imageLinkUrl")
        nullableStringAdapter.toJson(writer, value_.imageLinkUrl)
        writer.name("minimize")
        booleanAdapter.toJson(writer, value_.minimize)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("helpTitle")
        nullableStringAdapter.toJson(writer, value_.helpTitle)
        writer.name("helpText")
        nullableStringAdapter.toJson(writer, value_.helpText)
        writer.name("bar")
        nullableShopsCampaignBarAdapter.toJson(writer, value_.bar)
        writer.endObject()
    }
}
