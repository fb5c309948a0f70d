/*
 * Converts a Coupon to and from one JSON object whose keys match the Coupon property names.
 * fromJson matches each key against the options table and hands the value to a delegate adapter
 * for its type. It collects the results in local variables and builds the Coupon only once the
 * object has ended. toJson writes the properties in a fixed order through the same delegates. The
 * delegates are looked up from the Moshi instance once, at construction, and every call reuses
 * them.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CouponJsonAdapter(moshi: Moshi) : JsonAdapter<Coupon>() {
    /**
     * Key table for selectName. A key's position in this list is the number returned on a match,
     * so the when branches in fromJson depend on this exact order. Inserting a key shifts every
     * later index: "priority" now yields 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "shopId",
        "code",
        "description",
        "imageUrl",
        "shopLogoUrl",
        "originalProductPrice",
        "productPrice",
        "cashbackDescription",
        "freeShipping",
        "priority",
        "reward",
        "type",
        "validSince",
        "validTill",
        "inAppRedirection",
        "inAppRedirectionReward",
        "shopName",
        "discountButton",
    )

    /**
     * Requested for the primitive long type. The delegates below ask for boxed types so that their
     * results may be null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * One delegate serves every String? property, not only name. The "name" argument just labels
     * it in Moshi's lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    /**
     * javaObjectType asks for the boxed java.lang.Long, so this delegate's result may be null. The
     * Boolean and Int delegates below are requested the same way.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "shopId"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "freeShipping"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "priority"
    )

    /**
     * The nested discountButton object goes to whatever adapter Moshi resolves for DiscountButton.
     */
    private val nullableDiscountButtonAdapter: JsonAdapter<DiscountButton?> = moshi.adapter(
        DiscountButton::class.java,
        emptySet(),
        "discountButton"
    )

    /**
     * Each key sets its own local variable. A key repeated in the input keeps its last value, and
     * a key that never appears leaves its variable null.
     */
    override fun fromJson(reader: JsonReader): Coupon {
        var id: Long? = null
        var name: String? = null
        var shopId: Long? = null
        var code: String? = null
        var description: String? = null
        var imageUrl: String? = null
        var shopLogoUrl: String? = null
        var originalProductPrice: String? = null
        var productPrice: String? = null
        var cashbackDescription: String? = null
        var freeShipping: Boolean? = null
        var priority: Int? = null
        var reward: String? = null
        var type: String? = null
        var validSince: String? = null
        var validTill: String? = null
        var inAppRedirection: Boolean? = null
        var inAppRedirectionReward: String? = null
        var shopName: String? = null
        var discountButton: DiscountButton? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                // A null result for id is rejected here. An id that never appears at all is caught
                // only after the loop, by missingProperty.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> shopId = nullableLongAdapter.fromJson(reader)
                3 -> code = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> imageUrl = nullableStringAdapter.fromJson(reader)
                6 -> shopLogoUrl = nullableStringAdapter.fromJson(reader)
                7 -> originalProductPrice = nullableStringAdapter.fromJson(reader)
                8 -> productPrice = nullableStringAdapter.fromJson(reader)
                9 -> cashbackDescription = nullableStringAdapter.fromJson(reader)
                10 -> freeShipping = nullableBooleanAdapter.fromJson(reader)
                11 -> priority = nullableIntAdapter.fromJson(reader)
                12 -> reward = nullableStringAdapter.fromJson(reader)
                13 -> type = nullableStringAdapter.fromJson(reader)
                14 -> validSince = nullableStringAdapter.fromJson(reader)
                15 -> validTill = nullableStringAdapter.fromJson(reader)
                16 -> inAppRedirection = nullableBooleanAdapter.fromJson(reader)
                17 -> inAppRedirectionReward = nullableStringAdapter.fromJson(reader)
                18 -> shopName = nullableStringAdapter.fromJson(reader)
                19 -> discountButton = nullableDiscountButtonAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also drops a nested object or array under the unknown key, so keys
                    // that Coupon lacks do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        // Called after the loop so that the reader sits past this object for whatever it reads
        // next.
        reader.endObject()
        return Coupon(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            shopId = shopId,
            code = code,
            description = description,
            imageUrl = imageUrl,
            shopLogoUrl = shopLogoUrl,
            originalProductPrice = originalProductPrice,
            productPrice = productPrice,
            cashbackDescription = cashbackDescription,
            freeShipping = freeShipping,
            priority = priority,
            reward = reward,
            type = type,
            validSince = validSince,
            validTill = validTill,
            inAppRedirection = inAppRedirection,
            inAppRedirectionReward = inAppRedirectionReward,
            shopName = shopName,
            discountButton = discountButton
        )
    }

    /**
     * Writes all twenty properties under the same keys fromJson reads, so a written Coupon can be
     * read back. Null properties still go to their delegates with their names.
     */
    override fun toJson(writer: JsonWriter, value: Coupon?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("shopId")
        nullableLongAdapter.toJson(writer, value.shopId)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("shopLogoUrl")
        nullableStringAdapter.toJson(writer, value.shopLogoUrl)
        writer.name("originalProductPrice")
        nullableStringAdapter.toJson(writer, value.originalProductPrice)
        writer.name("productPrice")
        nullableStringAdapter.toJson(writer, value.productPrice)
        writer.name("cashbackDescription")
        nullableStringAdapter.toJson(writer, value.cashbackDescription)
        writer.name("freeShipping")
        nullableBooleanAdapter.toJson(writer, value.freeShipping)
        writer.name("priority")
        nullableIntAdapter.toJson(writer, value.priority)
        writer.name("reward")
        nullableStringAdapter.toJson(writer, value.reward)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("validSince")
        nullableStringAdapter.toJson(writer, value.validSince)
        writer.name("validTill")
        nullableStringAdapter.toJson(writer, value.validTill)
        writer.name("inAppRedirection")
        nullableBooleanAdapter.toJson(writer, value.inAppRedirection)
        writer.name("inAppRedirectionReward")
        nullableStringAdapter.toJson(writer, value.inAppRedirectionReward)
        writer.name("shopName")
        nullableStringAdapter.toJson(writer, value.shopName)
        writer.name("discountButton")
        nullableDiscountButtonAdapter.toJson(writer, value.discountButton)
        writer.endObject()
    }

    /**
     * The capacity 28 is exactly the length of the result: 21 characters of prefix, 6 for Coupon
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Coupon").append(')')
    }
}
