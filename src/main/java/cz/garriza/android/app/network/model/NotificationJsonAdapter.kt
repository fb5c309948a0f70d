/*
 * Maps Notification to and from a JSON object with seven keys, using Moshi adapters for Long,
 * String, nullable String and nullable DiscountButton. fromJson gathers the fields into locals in
 * any order and skips unknown keys, then constructs the Notification. Only id and createdAt are
 * required and non-null; the other five may be absent or null. toJson writes every key in one
 * fixed order, passing nulls to the nullable adapters.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationJsonAdapter(moshi: Moshi) : JsonAdapter<Notification>() {
    /**
     * The option order fixes the indexes matched in fromJson, from id at 0 through url at 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title",
            "description",
            "createdAt",
            "discountButton",
            "image",
            "url")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * A single nullable String adapter is shared by title, description, image and url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * This non-nullable String adapter is used only for createdAt, which must not be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "createdAt")
    private val nullableDiscountButtonAdapter: JsonAdapter<DiscountButton?> =
            moshi.adapter(DiscountButton::class.java, emptySet(), "discountButton")

    override fun toString(): String = buildString(34) {
         append("GeneratedJsonAdapter(").append("Notification").append(')')
     }

    override fun fromJson(reader: JsonReader): Notification {
        var id: Long? = null
        var title: String? = null
        var description: String? = null
        var createdAt: String? = null
        var discountButton: DiscountButton? = null
        var image: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                // createdAt is a plain String, so a JSON null here throws instead of leaving the
                // field unset.
                3 -> createdAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                // For example, {"id":5,"createdAt":"x","discountButton":null} gives a Notification
                // whose discountButton, title, description, image and url are all null.
                4 -> discountButton = nullableDiscountButtonAdapter.fromJson(reader)
                5 -> image = nullableStringAdapter.fromJson(reader)
                6 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only a missing id or createdAt throws here; every other field falls back to null.
        return Notification(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title,
                description = description,
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                discountButton = discountButton,
                image = image,
                url = url
        )
    }

    /**
     * A null input throws; wrap the adapter with nullSafe() to write a null Notification.
     */
    override fun toJson(writer: JsonWriter, value: Notification?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("discountButton")
        nullableDiscountButtonAdapter.toJson(writer, value.discountButton)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
