/*
 * Converts ReferralResponseData to and from JSON through Moshi, passing each property to one of
 * three adapters obtained once at construction. fromJson walks the object key by key, matching
 * names against a fixed option table whose index order decides which local variable is filled, and
 * builds the data class only after the object is closed. Only howItWorksList is enforced: a JSON
 * null or a missing key for it raises a JsonDataException, while every other property falls back
 * to null. toJson writes the thirteen keys in the same order as the option table.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReferralResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<ReferralResponseData>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches below
     * depend on this order; inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title", "description", "button", "conditionsLink", "referralLink",
        "referralShareMessage", "howItWorksTitle", "howItWorksList",
        "countOfRecommendedUsers", "registeredBonuses", "confirmedBonuses",
        "conditionTitle", "conditionText"
    )

    /**
     * Shared by all eleven nullable string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Built from the parameterized List<String> type so elements are read as strings; it can still
     * return null, which the call site turns into an error.
     */
    private val listOfStringAdapter =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "howItWorksList")
    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, which accepts JSON null; a
     * primitive int adapter would reject it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "countOfRecommendedUsers")

    override fun fromJson(reader: JsonReader): ReferralResponseData {
        var title: String? = null
        var description: String? = null
        var button: String? = null
        var conditionsLink: String? = null
        var referralLink: String? = null
        var referralShareMessage: String? = null
        var howItWorksTitle: String? = null
        // Nullable while parsing so that a missing key can be detected after the loop, even though
        // the property itself is non-null.
        var howItWorksList: List<String>? = null
        var countOfRecommendedUsers: Int? = null
        var registeredBonuses: String? = null
        var confirmedBonuses: String? = null
        var conditionTitle: String? = null
        var conditionText: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming an unknown name, so that branch skips both
            // the name and its value; for example, a key extra with value 1 is dropped and parsing
            // continues.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> button = nullableStringAdapter.fromJson(reader)
                3 -> conditionsLink = nullableStringAdapter.fromJson(reader)
                4 -> referralLink = nullableStringAdapter.fromJson(reader)
                5 -> referralShareMessage = nullableStringAdapter.fromJson(reader)
                6 -> howItWorksTitle = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for the list fails here, at the reader's current path,
                // instead of being stored.
                7 -> howItWorksList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("howItWorksList", "howItWorksList", reader)
                8 -> countOfRecommendedUsers = nullableIntAdapter.fromJson(reader)
                9 -> registeredBonuses = nullableStringAdapter.fromJson(reader)
                10 -> confirmedBonuses = nullableStringAdapter.fromJson(reader)
                11 -> conditionTitle = nullableStringAdapter.fromJson(reader)
                12 -> conditionText = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // If a key appears twice, the later value has already overwritten the earlier one by the
        // time the object closes.
        reader.endObject()

        // If howItWorksList never appeared, construction throws; for example, {"title":"x"} fails
        // even though every other property could be null.
        return ReferralResponseData(
            title = title,
            description = description,
            button = button,
            conditionsLink = conditionsLink,
            referralLink = referralLink,
            referralShareMessage = referralShareMessage,
            howItWorksTitle = howItWorksTitle,
            howItWorksList = howItWorksList ?: throw Util.missingProperty("howItWorksList", "howItWorksList", reader),
            countOfRecommendedUsers = countOfRecommendedUsers,
            registeredBonuses = registeredBonuses,
            confirmedBonuses = confirmedBonuses,
            conditionTitle = conditionTitle,
            conditionText = conditionText
        )
    }

    override fun toJson(writer: JsonWriter, value: ReferralResponseData?) {
        // Rejects a null value; wrapping the adapter with nullSafe() is the way to serialize null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title"); nullableStringAdapter.toJson(writer, value.title)
        writer.name("description"); nullableStringAdapter.toJson(writer, value.description)
        writer.name("button"); nullableStringAdapter.toJson(writer, value.button)
        writer.name("conditionsLink"); nullableStringAdapter.toJson(writer, value.conditionsLink)
        writer.name("referralLink"); nullableStringAdapter.toJson(writer, value.referralLink)
        writer.name("referralShareMessage"); nullableStringAdapter.toJson(writer, value.referralShareMessage)
        writer.name("howItWorksTitle"); nullableStringAdapter.toJson(writer, value.howItWorksTitle)
        // The list is non-null by type, so it is written without a null check.
        writer.name("howItWorksList"); listOfStringAdapter.toJson(writer, value.howItWorksList)
        writer.name("countOfRecommendedUsers"); nullableIntAdapter.toJson(writer, value.countOfRecommendedUsers)
        writer.name("registeredBonuses"); nullableStringAdapter.toJson(writer, value.registeredBonuses)
        writer.name("confirmedBonuses"); nullableStringAdapter.toJson(writer, value.confirmedBonuses)
        writer.name("conditionTitle"); nullableStringAdapter.toJson(writer, value.conditionTitle)
        writer.name("conditionText"); nullableStringAdapter.toJson(writer, value.conditionText)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReferralResponseData)"
}
