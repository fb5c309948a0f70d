/*
 * Converts Banner objects to and from JSON objects with Moshi, using one delegate adapter per
 * value type. fromJson walks the object key by key, matching each name against options by index,
 * and keeps values in local nullable variables. It builds the Banner only after the closing brace.
 * toJson writes all eight keys in a fixed order. The options list and the when branches share one
 * ordering, from index 0 for id to index 7 for inAppBrowser.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerJsonAdapter (moshi: Moshi) : JsonAdapter<Banner>() {

    /**
     * This order fixes the index that selectName returns, and each when branch in fromJson relies
     * on it; reordering names without reordering branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "title", "imageUrl", "destinationUrl", "validTill",
            "shopLogoUrl", "inAppBrowser")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "imageUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "inAppBrowser")

    /**
     * Capacity 28 is the exact length of the result: 21 characters for the prefix, 6 for Banner
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Banner").append(')')
    }

    override fun fromJson(reader: JsonReader): Banner {
        var id: Int? = null
        var name: String? = null
        var title: String? = null
        var imageUrl: String? = null
        var destinationUrl: String? = null
        var validTill: String? = null
        var shopLogoUrl: String? = null
        var inAppBrowser: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails here with unexpectedNull,
                    // which is a different error from the missingProperty thrown later when the
                    // key is absent.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("imageUrl", "imageUrl", reader)
                }
                4 -> {
                    destinationUrl = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("destinationUrl", "destinationUrl", reader)
                }
                5 -> {
                    validTill = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("validTill", "validTill", reader)
                }
                6 -> {
                    shopLogoUrl = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    inAppBrowser = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("inAppBrowser", "inAppBrowser", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required fields id, imageUrl, destinationUrl, validTill and inAppBrowser must have
        // appeared by now; name, title and shopLogoUrl stay null when absent.
        return Banner(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            title = title,
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
            destinationUrl = destinationUrl ?: throw
                    Util.missingProperty("destinationUrl", "destinationUrl", reader),
            validTill = validTill ?: throw Util.missingProperty("validTill", "validTill", reader),
            shopLogoUrl = shopLogoUrl,
            inAppBrowser = inAppBrowser ?: throw
                    Util.missingProperty("inAppBrowser", "inAppBrowser", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Banner?) {
        // A null value is rejected rather than written, so callers that need null output must use
        // a nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("destinationUrl")
        stringAdapter.toJson(writer, value.destinationUrl)
        writer.name("validTill")
        stringAdapter.toJson(writer, value.validTill)
        writer.name("shopLogoUrl")
        nullableStringAdapter.toJson(writer, value.shopLogoUrl)
        writer.name("inAppBrowser")
        booleanAdapter.toJson(writer, value.inAppBrowser)
        writer.endObject()
    }
}
