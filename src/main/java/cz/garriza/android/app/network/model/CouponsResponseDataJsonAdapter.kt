/*
 * Converts CouponsResponseData to and from JSON by streaming, handing each field to a nested Moshi
 * adapter that is resolved once in the constructor. Reading fills local variables, chosen by the
 * position of each name in options, and then builds the data class after the object closes.
 * Writing emits all six names in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Source code was generated.
 */
public class CouponsResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CouponsResponseData>() {
    /**
     * Positions here are the indices selectName returns, so the when branches in fromJson must
     * keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "currentItemsCount",
        "itemsPerPage", "nextLink", "previousLink", "totalItems")

    private val nullableMutableListOfCouponAdapter: JsonAdapter<MutableList<Coupon>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Coupon::class.java),
        emptySet(), "items")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "currentItemsCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nextLink")

    /**
     * Any lets previousLink take whatever JSON value arrives, read as a map, list, string, number
     * or boolean.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "previousLink")

    /**
     * Capacity 41 fits the output exactly: 21 characters of prefix, 19 of the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CouponsResponseData").append(')')
    }

    override fun fromJson(reader: JsonReader): CouponsResponseData? {
        reader.beginObject()
        var items: MutableList<Coupon>? = null
        var currentItemsCount: Int? = null
        var itemsPerPage: Int? = null
        var nextLink: String? = null
        var previousLink: Any? = null
        var totalItems: Int? = null
        // A missing key leaves its local at null, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> items = nullableMutableListOfCouponAdapter.fromJson(reader)
                1 -> currentItemsCount = nullableIntAdapter.fromJson(reader)
                2 -> itemsPerPage = nullableIntAdapter.fromJson(reader)
                3 -> nextLink = nullableStringAdapter.fromJson(reader)
                4 -> previousLink = nullableAnyAdapter.fromJson(reader)
                5 -> totalItems = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CouponsResponseData(
            items = items,
            currentItemsCount = currentItemsCount,
            itemsPerPage = itemsPerPage,
            nextLink = nextLink,
            previousLink = previousLink,
            totalItems = totalItems
        )
    }

    override fun toJson(writer: JsonWriter, value_: CouponsResponseData?) {
        // Null values are refused here; a wrapper from nullSafe has to handle them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        // The list is copied into a mutable list to match the adapter's declared type.
        nullableMutableListOfCouponAdapter.toJson(writer, value_.items?.toMutableList())
        writer.name("currentItemsCount")
        nullableIntAdapter.toJson(writer, value_.currentItemsCount)
        writer.name("itemsPerPage")
        nullableIntAdapter.toJson(writer, value_.itemsPerPage)
        writer.name("nextLink")
        nullableStringAdapter.toJson(writer, value_.nextLink)
        writer.name("previousLink")
        nullableAnyAdapter.toJson(writer, value_.previousLink)
        writer.name("totalItems")
        nullableIntAdapter.toJson(writer, value_.totalItems)
        writer.endObject()
    }
}
