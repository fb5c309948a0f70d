/*
 * Converts between a JSON object and a Shop using Moshi. Delegate adapters are fetched once per
 * value type in the constructor, and both directions route every field through them. Reading
 * collects fields into local nullables in any order and builds the Shop only after the object
 * closes. Only id is required; the other nine fields may be absent or null. Writing emits all ten
 * keys in the same order as the options table.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ShopJsonAdapter(moshi: Moshi) : JsonAdapter<Shop>() {
    /**
     * selectName returns a key's position in this table, and the when branches in fromJson use
     * those positions as their numbers, so any reordering must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "isCashbackAllowed",
        "isFavorite", "logoUrl", "shopUrl", "message", "name", "rating", "inAppRedirection",
        "tags")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "id")

    /**
     * This adapter is shared by isCashbackAllowed, isFavorite and inAppRedirection; the boxed
     * Boolean type lets a JSON null come back as Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isCashbackAllowed")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "logoUrl")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "rating")

    private val nullableMutableListOfTagAdapter: JsonAdapter<MutableList<Tag>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Tag::class.java), emptySet(),
            "tags")

    /**
     * Capacity 26 is the exact result length: 21 for the prefix with its opening parenthesis, 4
     * for Shop and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Shop").append(')')
    }

    override fun fromJson(reader: JsonReader): Shop {
        // After the loop, a field that is still null means its key never appeared or held null. A
        // repeated key simply overwrites, so the last value wins.
        var id: Long? = null
        var isCashbackAllowed: Boolean? = null
        var isFavorite: Boolean? = null
        var logoUrl: String? = null
        var shopUrl: String? = null
        var message: String? = null
        var name: String? = null
        var rating: Double? = null
        var inAppRedirection: Boolean? = null
        var tags: MutableList<Tag>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // A present but null id is rejected here, with an error naming the field and
                    // the reader path.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> isCashbackAllowed = nullableBooleanAdapter.fromJson(reader)
                2 -> isFavorite = nullableBooleanAdapter.fromJson(reader)
                3 -> logoUrl = nullableStringAdapter.fromJson(reader)
                4 -> shopUrl = nullableStringAdapter.fromJson(reader)
                5 -> message = nullableStringAdapter.fromJson(reader)
                6 -> name = nullableStringAdapter.fromJson(reader)
                7 -> rating = nullableDoubleAdapter.fromJson(reader)
                8 -> inAppRedirection = nullableBooleanAdapter.fromJson(reader)
                9 -> tags = nullableMutableListOfTagAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only id can fail at this point, with a missing-property error; every other field is
        // passed through even when still null.
        return Shop(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            isCashbackAllowed = isCashbackAllowed,
            isFavorite = isFavorite,
            logoUrl = logoUrl,
            shopUrl = shopUrl,
            message = message,
            name = name,
            rating = rating,
            inAppRedirection = inAppRedirection,
            tags = tags)
    }

    override fun toJson(writer: JsonWriter, value_: Shop?) {
        // A null Shop is refused rather than written as JSON null; callers needing nulls must use
        // the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("isCashbackAllowed")
        nullableBooleanAdapter.toJson(writer, value_.isCashbackAllowed)
        writer.name("isFavorite")
        nullableBooleanAdapter.toJson(writer, value_.isFavorite)
        writer.name("logoUrl")
        nullableStringAdapter.toJson(writer, value_.logoUrl)
        writer.name("shopUrl")
        nullableStringAdapter.toJson(writer, value_.shopUrl)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("rating")
        nullableDoubleAdapter.toJson(writer, value_.rating)
        writer.name("inAppRedirection")
        nullableBooleanAdapter.toJson(writer, value_.inAppRedirection)
        writer.name("tags")
        // toMutableList copies the tags into a new list matching the adapter's MutableList type,
        // and null tags stay null.
        nullableMutableListOfTagAdapter.toJson(writer, value_.tags?.toMutableList())
        writer.endObject()
    }
}
