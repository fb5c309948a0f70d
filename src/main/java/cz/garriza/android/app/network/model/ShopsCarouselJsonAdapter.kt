/*
 * Converts a JSON object into a ShopsCarousel and back through Moshi. The per-field adapters are
 * resolved once from the Moshi instance at construction and then reused. fromJson matches each key
 * against the options table, fills local nullable slots and then builds the object, failing if id,
 * name or shops never arrived. toJson writes all four keys in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ShopsCarouselJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShopsCarousel>() {
    /**
     * Key order matters here: selectName returns the index of a matched key in this list, and the
     * when branches in fromJson rely on it, so 0 is id and 3 is shops.
     */
    private val options: Options = Options.of(
        "id", "name", "shopsCount", "shops"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "shopsCount")

    private val mutableListOfShopAdapter: JsonAdapter<MutableList<Shop>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Shop::class.java),
        emptySet(), "shops")

    /**
     * The capacity of 35 equals the result length: 21 characters for the prefix, 13 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ShopsCarousel").append(')')
    }

    override fun fromJson(reader: JsonReader): ShopsCarousel {
        var id: Long? = null
        var name: String? = null
        var shopsCount: Int? = null
        var shops: MutableList<Shop>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id, name or shops throws at once rather than waiting for the
                // missing-property check, and a repeated key just overwrites the earlier value.
                0 -> id = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                2 -> shopsCount = nullableIntAdapter.fromJson(reader)
                3 -> shops = mutableListOfShopAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shops", "shops", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Only shopsCount may be absent or null; any other slot still unset at this point throws
        // while building the result.
        reader.endObject()
        return ShopsCarousel(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            shopsCount = shopsCount,
            shops = shops ?: throw Util.missingProperty("shops", "shops", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ShopsCarousel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("shopsCount")
        nullableIntAdapter.toJson(writer, value_.shopsCount)
        writer.name("shops")
        mutableListOfShopAdapter.toJson(writer, value_.shops)
        writer.endObject()
    }
}
