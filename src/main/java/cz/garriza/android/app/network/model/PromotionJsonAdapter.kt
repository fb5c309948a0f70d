/*
 * Converts Promotion to and from JSON. Seven of the eight keys are nullable and stay null when
 * missing; inAppBrowser is required, and reading throws if it is null or absent. fromJson stores
 * values in locals while scanning keys in any order, skipping unknown ones, then builds the
 * object. toJson writes all eight keys in declared order, and one String adapter serves six of the
 * fields.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromotionJsonAdapter(moshi: Moshi) : JsonAdapter<Promotion>() {
    /**
     * List position is the index selectName returns, so the branches 0 to 7 in fromJson must
     * follow this order; for example "validTill" is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "destinationUrl",
        "imageUrl",
        "shopLogoUrl",
        "title",
        "name",
        "validTill",
        "inAppBrowser"
    )

    /**
     * Boxed Long so a JSON null for id reads as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "destinationUrl")

    /**
     * Uses the primitive boolean type, unlike the boxed types above; fromJson still checks its
     * result for null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "inAppBrowser")

    override fun toString(): String =
        buildString(31) { append("GeneratedJsonAdapter(").append("Promotion").append(')') }

    override fun fromJson(reader: JsonReader): Promotion {
        var id: Long? = null
        var destinationUrl: String? = null
        var imageUrl: String? = null
        var shopLogoUrl: String? = null
        var title: String? = null
        var name: String? = null
        var validTill: String? = null
        // Boxed so a key that never appeared can be told apart from false.
        var inAppBrowser: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names outside the list give -1, and both name and value are skipped; a repeated key
            // keeps its last value.
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> destinationUrl = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                3 -> shopLogoUrl = nullableStringAdapter.fromJson(reader)
                4 -> title = nullableStringAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> validTill = nullableStringAdapter.fromJson(reader)
                // A null result becomes an unexpectedNull error that names inAppBrowser as both
                // property and JSON key.
                7 -> inAppBrowser = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "inAppBrowser",
                    "inAppBrowser",
                    reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // inAppBrowser is checked only here, after the whole object is read: {"id":1} throws
        // missingProperty, while {"inAppBrowser":false} gives a Promotion with every other field
        // null.
        return Promotion(
            id = id,
            destinationUrl = destinationUrl,
            imageUrl = imageUrl,
            shopLogoUrl = shopLogoUrl,
            title = title,
            name = name,
            validTill = validTill,
            inAppBrowser = inAppBrowser ?: throw Util.missingProperty(
                "inAppBrowser",
                "inAppBrowser",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: Promotion?) {
        // A null Promotion is refused; wrap the adapter with nullSafe to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("destinationUrl")
        nullableStringAdapter.toJson(writer, value_.destinationUrl)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("shopLogoUrl")
        nullableStringAdapter.toJson(writer, value_.shopLogoUrl)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("validTill")
        nullableStringAdapter.toJson(writer, value_.validTill)
        writer.name("inAppBrowser")
        // inAppBrowser is never null, so this key always carries a boolean.
        booleanAdapter.toJson(writer, value_.inAppBrowser)
        writer.endObject()
    }
}
