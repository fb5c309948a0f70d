/*
 * Maps a ShopsResponseData JSON object to the data class and back with Moshi, treating every field
 * as optional. Adapters are fetched once per adapter instance. One Int? adapter is shared by
 * currentItemsCount, itemsPerPage and totalItems, and one String? adapter by name and nextLink.
 * fromJson never throws for a missing or null field: an absent key leaves the matching constructor
 * argument null, and unknown keys are skipped.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ShopsResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShopsResponseData>() {
    /**
     * selectName yields indices 0 to 7 in this order, and the when branches in fromJson are
     * written against them; reordering this list without updating those branches would store
     * values in the wrong fields.
     */
    private val options: Options = Options.of(
        "id", "name", "items", "currentItemsCount", "itemsPerPage", "nextLink", "previousLink",
        "totalItems")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val nullableMutableListOfShopAdapter: JsonAdapter<MutableList<Shop>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Shop::class.java),
        emptySet(), "items")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "currentItemsCount")

    /**
     * previousLink is typed Any, so Moshi's general-purpose adapter reads whatever JSON value is
     * present, such as a string, number, map or list, without a fixed shape.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
        emptySet(), "previousLink")

    /**
     * The capacity is 21 + 17 + 1 = 39 characters, the exact length of the returned text.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ShopsResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): ShopsResponseData {
        var id: Long? = null
        var name: String? = null
        var items: MutableList<Shop>? = null
        var currentItemsCount: Int? = null
        var itemsPerPage: Int? = null
        var nextLink: String? = null
        var previousLink: Any? = null
        var totalItems: Int? = null
        reader.beginObject()
        // A key that appears twice keeps only its last value, since each branch assigns its slot
        // again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> items = nullableMutableListOfShopAdapter.fromJson(reader)
                3 -> currentItemsCount = nullableIntAdapter.fromJson(reader)
                4 -> itemsPerPage = nullableIntAdapter.fromJson(reader)
                5 -> nextLink = nullableStringAdapter.fromJson(reader)
                6 -> previousLink = nullableAnyAdapter.fromJson(reader)
                7 -> totalItems = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShopsResponseData(
            id = id,
            name = name,
            items = items,
            currentItemsCount = currentItemsCount,
            itemsPerPage = itemsPerPage,
            nextLink = nextLink,
            previousLink = previousLink,
            totalItems = totalItems
        )
    }

    /**
     * All eight keys are written in a fixed order even when their values are null; whether a null
     * entry actually appears in the output follows the writer's own null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, data: ShopsResponseData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, data.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, data.name)
        writer.name("items")
        nullableMutableListOfShopAdapter.toJson(writer, data.items)
        writer.name("currentItemsCount")
        nullableIntAdapter.toJson(writer, data.currentItemsCount)
        writer.name("itemsPerPage")
        nullableIntAdapter.toJson(writer, data.itemsPerPage)
        writer.name("nextLink")
        nullableStringAdapter.toJson(writer, data.nextLink)
        writer.name("previousLink")
        nullableAnyAdapter.toJson(writer, data.previousLink)
        writer.name("totalItems")
        nullableIntAdapter.toJson(writer, data.totalItems)
        writer.endObject()
    }
}
