/*
 * Converts Sale to and from JSON with Moshi, one field at a time. The constructor builds the key
 * table and one delegate adapter per value type. fromJson streams the object, matching each key by
 * its index in that table into a local variable, and builds Sale once the object is closed. toJson
 * writes every property under its fixed key. The order of names in the table and the numbered
 * branches in fromJson must stay aligned.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SaleJsonAdapter(moshi: Moshi) : JsonAdapter<Sale>() {

    /**
     * A key's index is its position here, so "id" is 0 and "productPrice" is 15. Inserting a name
     * shifts every later index, and the when cases must shift with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "shopId",
            "description", "cashbackDescription", "inAppRedirection",
            "inAppRedirectionReward", "shopName", "discountButton",
            "imageUrl", "shopLogoUrl", "name", "reward",
            "validSince", "validTill", "originalProductPrice", "productPrice")

    /**
     * The required id uses the primitive long type. The adapters below are requested with boxed
     * class types, so they accept JSON null and return null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(), "shopId")
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")
    private val nullableBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "inAppRedirection")
    private val nullableDiscountButtonAdapter: JsonAdapter<DiscountButton> = moshi.adapter(DiscountButton::class.java, emptySet(), "discountButton")
    
    /**
     * The capacity of 26 equals the length of the resulting text, GeneratedJsonAdapter(Sale).
     */
    public override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Sale").append(')')
    }

    public override fun fromJson(reader: JsonReader): Sale {   
        // Every local starts as null, so any key absent from the JSON leaves its value null.
        var id: Long? = null
        var shopId: Long? = null
        var description: String? = null
        var cashbackDescription: String? = null
        var inAppRedirection: Boolean? = null
        var inAppRedirectionReward: String? = null
        var shopName: String? = null
        var discountButton: DiscountButton? = null
        var imageUrl: String? = null
        var shopLogoUrl: String? = null
        var name: String? = null
        var reward: String? = null
        var validSince: String? = null
        var validTill: String? = null
        var originalProductPrice: String? = null
        var productPrice: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
          // selectName returns the key's index in options, or -1 for a name not in the table. If a
          // key appears twice in the object, it is read again and the later value replaces the
          // earlier one.
          when (reader.selectName(options)) {
            // id is required. An explicit null is rejected here through unexpectedNull, while a
            // missing key is caught only after the loop by missingProperty. For example,
            // {"id":null} fails at this line, and {} fails when Sale is built.
            0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            1 -> shopId = nullableLongAdapter.fromJson(reader)
            2 -> description = nullableStringAdapter.fromJson(reader)
            3 -> cashbackDescription = nullableStringAdapter.fromJson(reader)
            4 -> inAppRedirection = nullableBooleanAdapter.fromJson(reader)
            5 -> inAppRedirectionReward = nullableStringAdapter.fromJson(reader)
            6 -> shopName = nullableStringAdapter.fromJson(reader)
            7 -> discountButton = nullableDiscountButtonAdapter.fromJson(reader)
            8 -> imageUrl = nullableStringAdapter.fromJson(reader)
            9 -> shopLogoUrl = nullableStringAdapter.fromJson(reader)
            10 -> name = nullableStringAdapter.fromJson(reader)
            11 -> reward = nullableStringAdapter.fromJson(reader)
            12 -> validSince = nullableStringAdapter.fromJson(reader)
            13 -> validTill = nullableStringAdapter.fromJson(reader)
            14 -> originalProductPrice = nullableStringAdapter.fromJson(reader)
            15 -> productPrice = nullableStringAdapter.fromJson(reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              // Dropping both the name and its value leaves the reader at the next key, so extra
              // server fields do not stop parsing.
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Only id can fail at this point. Every other property stays null when it is missing or
        // null in the JSON, because the ?: null fallbacks change nothing.
        return Sale(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                shopId = shopId ?: null,
                description = description ?: null,
                cashbackDescription = cashbackDescription ?: null,
                inAppRedirection = inAppRedirection ?: null,
                inAppRedirectionReward = inAppRedirectionReward ?: null,
                shopName = shopName ?: null,
                discountButton = discountButton ?: null,
                imageUrl =  imageUrl ?: null,
                shopLogoUrl =  shopLogoUrl ?: null,
                name = name ?: null,
                reward = reward ?: null,
                validSince = validSince ?: null,
                validTill = validTill ?: null,
                originalProductPrice = originalProductPrice ?: null,
                productPrice = productPrice ?: null
        )
    }

    /**
     * A null Sale is refused rather than written as JSON null. Callers that need to write nulls
     * must use the nullSafe wrapper named in the message.
     */
    public override fun toJson(writer: JsonWriter, Sale: Sale?) {
        if (Sale == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All sixteen keys are written in declaration order every time. Null values are passed to
        // the nullable adapters, which leave their output to the writer's null handling.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, Sale.id)
        writer.name("shopId")
        nullableLongAdapter.toJson(writer, Sale.shopId)
        writer.name("description")
        nullableStringAdapter.toJson(writer, Sale.description)
        writer.name("cashbackDescription")
        nullableStringAdapter.toJson(writer, Sale.cashbackDescription)
        writer.name("inAppRedirection")
        nullableBooleanAdapter.toJson(writer, Sale.inAppRedirection)
        writer.name("inAppRedirectionReward")
        nullableStringAdapter.toJson(writer, Sale.inAppRedirectionReward)
        writer.name("shopName")
        nullableStringAdapter.toJson(writer, Sale.shopName)
        writer.name("discountButton")
        nullableDiscountButtonAdapter.toJson(writer, Sale.discountButton)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, Sale.imageUrl)
        writer.name("shopLogoUrl")
        nullableStringAdapter.toJson(writer, Sale.shopLogoUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, Sale.name)
        writer.name("reward")
        nullableStringAdapter.toJson(writer, Sale.reward)
        writer.name("validSince")
        nullableStringAdapter.toJson(writer, Sale.validSince)
        writer.name("validTill")
        nullableStringAdapter.toJson(writer, Sale.validTill)
        writer.name("originalProductPrice")
        nullableStringAdapter.toJson(writer, Sale.originalProductPrice)
        writer.name("productPrice")
        nullableStringAdapter.toJson(writer, Sale.productPrice)

        writer.endObject()
    }
}
