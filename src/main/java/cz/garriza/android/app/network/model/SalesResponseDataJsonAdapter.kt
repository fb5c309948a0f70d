/*
 * Converts SalesResponseData to and from a JSON object with six keys. The key table and the
 * adapters for each value type are built once, when the adapter is constructed from a Moshi
 * instance. fromJson walks the object and sends each key, by its index in options, to the matching
 * adapter, then builds the data class at the end. toJson writes all six keys in a fixed order. No
 * key is required, so a missing key leaves its field null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SalesResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SalesResponseData>() {
    /**
     * The order of names here sets the indices 0 to 5 matched in fromJson, so reordering or
     * inserting a name without changing the when branches puts values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("items", "currentItemsCount", "itemsPerPage", "nextLink",
        "previousLink", "totalItems")

    /**
     * There is one adapter per distinct value type, and the three Int fields share
     * nullableIntAdapter. The last argument names a field for Moshi's error messages.
     */
    private val nullableMutableListOfSaleAdapter: JsonAdapter<List<Sale>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Sale::class.java), emptySet(),
        "items")

    /**
     * Asking for the boxed Integer class lets a JSON null be read as a null Int, where a primitive
     * int adapter would fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "currentItemsCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nextLink")

    /**
     * Any resolves to Moshi's general object adapter, so previousLink can come back as a map,
     * list, string, Double, Boolean or null, depending on the JSON.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "previousLink")

    /**
     * The capacity of 39 is the exact length of the text: 21 characters of prefix, 17 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SalesResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): SalesResponseData {
        reader.beginObject()
        var items: List<Sale>? = null
        var currentItemsCount: Int? = null
        var itemsPerPage: Int? = null
        var nextLink: String? = null
        var previousLink: Any? = null
        var totalItems: Int? = null
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> items = nullableMutableListOfSaleAdapter.fromJson(reader)
                1 -> currentItemsCount = nullableIntAdapter.fromJson(reader)
                2 -> itemsPerPage = nullableIntAdapter.fromJson(reader)
                3 -> nextLink = nullableStringAdapter.fromJson(reader)
                4 -> previousLink = nullableAnyAdapter.fromJson(reader)
                5 -> totalItems = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well, or the next selectName would be applied
                    // to it instead of to a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared stay null, so an empty object {} gives a SalesResponseData with
        // all six fields null.
        return SalesResponseData(
                items = items,
                currentItemsCount = currentItemsCount,
                itemsPerPage = itemsPerPage,
                nextLink = nextLink,
                previousLink = previousLink,
                totalItems = totalItems,
                )
    }

    override fun toJson(writer: JsonWriter, data: SalesResponseData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six names are always written, but a writer with serializeNulls off drops any name
        // whose value is null.
        writer.beginObject()
        writer.name("items")
        nullableMutableListOfSaleAdapter.toJson(writer, data.items)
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
