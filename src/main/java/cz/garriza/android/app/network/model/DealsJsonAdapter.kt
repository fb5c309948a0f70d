/*
 * Maps Deals to and from a JSON object with the keys "coupons" and "sales", each handled by a
 * Moshi list adapter for its element type. Reading accepts the keys in any order, skips unknown
 * ones and keeps the last value of a repeated key. Both lists are required and must not be null.
 * Writing always emits coupons first, then sales.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DealsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Deals>() {
    /**
     * selectName returns 0 for "coupons", 1 for "sales" and -1 otherwise, which matches the
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coupons", "sales")
    private val listOfCouponAdapter: JsonAdapter<List<Coupon>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Coupon::class.java), emptySet(),
        "coupons")
    private val listOfSaleAdapter: JsonAdapter<List<Sale>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Sale::class.java), emptySet(),
        "sales")
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Deals").append(')')
    }

    override fun fromJson(reader: JsonReader): Deals {
        var coupons_: List<Coupon>? = null
        var sales_: List<Sale>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    coupons_ = listOfCouponAdapter.fromJson(reader)
                    // An explicit null list throws immediately, before the rest of the object is
                    // read.
                    if (coupons_ == null) {
                        throw Util.unexpectedNull("coupons", "coupons", reader)
                    }
                }

                1 -> {
                    sales_ = listOfSaleAdapter.fromJson(reader)
                    if (sales_ == null) {
                        throw Util.unexpectedNull("sales", "sales", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so an object missing both keys reports "coupons" as
        // the missing property.
        return Deals(
            coupons = coupons_ ?: throw Util.missingProperty("coupons", "coupons", reader),
            sales = sales_ ?: throw Util.missingProperty("sales", "sales", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Deals?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coupons")
        listOfCouponAdapter.toJson(writer, value_.coupons)
        writer.name("sales")
        listOfSaleAdapter.toJson(writer, value_.sales)
        writer.endObject()
    }
}
