/*
 * Parses and writes DealScreenData, tracking in a bit mask which of the three defaulted list
 * properties the JSON supplied. When all three arrive, the primary constructor is called directly.
 * Otherwise the Kotlin synthetic defaults constructor is found by reflection, cached and given the
 * mask, so it substitutes empty lists for the missing ones. Writing names all four keys in
 * declaration order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Source code was generated.
 */
public class DealScreenDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealScreenData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "tags", "coupons",
        "sales")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "title")

    private val mutableListOfTagAdapter: JsonAdapter<MutableList<Tag>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Tag::class.java),
        emptySet(), "tags")

    private val mutableListOfCouponAdapter: JsonAdapter<MutableList<Coupon>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Coupon::class.java),
        emptySet(), "coupons")

    private val mutableListOfSaleAdapter: JsonAdapter<MutableList<Sale>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Sale::class.java),
        emptySet(), "sales")

    @Volatile
    private var constructorRef: Constructor<DealScreenData>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DealScreenData").append(')')
    }

    override fun fromJson(reader: JsonReader): DealScreenData? {
        reader.beginObject()
        var title: String? = null
        var tags: MutableList<Tag>? = null
        var coupons: MutableList<Coupon>? = null
        var sales: MutableList<Sale>? = null
        // Starts with every bit set; bit 1 marks tags, bit 2 coupons and bit 3 sales, and each bit
        // is cleared when that key is read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> // title
                title = nullableStringAdapter.fromJson(reader)
                // A present key whose value is null throws rather than falling back to the empty
                // default.
                1 -> {
                    // tags
                    tags = mutableListOfTagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags",
                            "tags", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // coupons
                    coupons = mutableListOfCouponAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("coupons", "coupons", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // sales
                    sales = mutableListOfSaleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sales",
                            "sales", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were present: use the primary constructor
        if (mask0 == 0xfffffff1.toInt()) {
        // Reaching here means the mask equals 0xfffffff1, that is -1 with bits 1 to 3 cleared, so
        // the casts see no null; bit 0 stays set because title has no default.
        return DealScreenData(
            title = title,
            tags = tags as MutableList<Tag>,
            coupons = coupons as MutableList<Coupon>,
            sales = sales as MutableList<Sale>
        )
        } else {
            // Example: JSON with only title and tags leaves 0xfffffffd; bits 2 and 3 are still
            // set, so the constructor replaces the null coupons and sales with arrayListOf().
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DealScreenData> =
                this.constructorRef ?: DealScreenData::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the declared parameters, then the mask as an int, then null for the
            // marker type that keeps this signature distinct from the primary constructor.
            return localConstructor.newInstance(
                title,
                tags,
                coupons,
                sales,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DealScreenData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("tags")
        // Kotlin List and MutableList are the same JVM interface, so this cast only satisfies the
        // adapter's declared type.
        mutableListOfTagAdapter.toJson(writer, value_.tags as MutableList<Tag>)
        writer.name("coupons")
        mutableListOfCouponAdapter.toJson(writer, value_.coupons as MutableList<Coupon>)
        writer.name("sales")
        mutableListOfSaleAdapter.toJson(writer, value_.sales as MutableList<Sale>)
        writer.endObject()
    }
}
