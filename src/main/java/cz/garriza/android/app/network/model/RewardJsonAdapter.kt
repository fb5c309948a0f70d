/*
 * Converts Reward to and from JSON through Moshi, using one nullable String delegate for all four
 * properties. fromJson matches keys against options by index and skips any other key, then calls
 * the constructor directly, since no property has a default. toJson writes the same four names in
 * a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RewardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Reward>() {

    /**
     * Index order here must match the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "logo",
        "shop",
        "validTill",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    override fun fromJson(reader: JsonReader): Reward {
        var name: String? = null
        var logo: String? = null
        var shop: String? = null
        var validTill: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a name not in options; keys missing from the JSON leave their property
            // null.
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    shop = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    validTill = nullableStringAdapter.fromJson(reader)
                }

                // Unknown name, skip
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // No mask or reflection is needed, because every property is passed explicitly.
        return Reward(name, logo, shop,validTill)
    }

    override fun toJson(writer: JsonWriter, value: Reward?) {
        // Null models must go through nullSafe() instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("logo")
        nullableStringAdapter.toJson(writer, value.logo)

        writer.name("shop")
        nullableStringAdapter.toJson(writer, value.shop)

        writer.name("validTill")
        nullableStringAdapter.toJson(writer, value.validTill)
        writer.endObject()
    }

    /**
     * Label used when the adapter is printed.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(Reward)"

}
