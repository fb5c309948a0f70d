/*
 * Converts between JSON objects and ShopDetailData with Moshi. The constructor resolves one
 * delegate adapter per value type, and fromJson walks the object's keys, routing each by its index
 * in options into a local variable before building the object. toJson writes every property back
 * in one fixed order. Four properties are required (id, isCashbackAllowed, isFavorite and name),
 * the rest stay null when absent, unknown keys are skipped and a repeated key keeps its last
 * value.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ShopDetailDataJsonAdapter(moshi: Moshi) : JsonAdapter<ShopDetailData>() {

    /**
     * The position of each name here is the contract with the when branches in fromJson, because
     * selectName returns this index; inserting or reordering a name without renumbering the
     * branches sends values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "cashback",
            "conditions",
            "deals",
            "isCashbackAllowed",
            "isFavorite",
            "logoUrl",
            "titleImage",
            "message",
            "name",
            "rating",
            "inAppRedirection",
            "refferalLink",
            "mobileMessageBeforeRedirect",
            "shareLink",
            "shortDescription",
            "salesTitle",
            "couponsTitle",
            "tags")

    /**
     * Delegates are looked up once, at construction, and reused for every call; a value type that
     * moshi has no adapter for makes construction throw instead of failing during a parse.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
            "id")

    private val nullableListOfCashbackAdapter: JsonAdapter<List<Cashback>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Cashback::class.java),
            emptySet(), "cashback")

    /**
     * Shared by every optional string property; stringAdapter asks for the same String type, and
     * its non-null guarantee comes only from the null check in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "conditions")

    private val nullableDealsAdapter: JsonAdapter<Deals?> = moshi.adapter(Deals::class.java,
            emptySet(), "deals")

    /**
     * Used for both isCashbackAllowed and isFavorite, whose presence is enforced in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isCashbackAllowed")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Asks for the boxed type through javaObjectType so that a JSON null comes back as null, where
     * the primitive type could not represent it.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "rating")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "inAppRedirection")

    private val nullableMutableListOfTagAdapter: JsonAdapter<List<Tag>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Tag::class.java), emptySet(), "tags")

    override fun toString(): String {
        // Capacity 36 is the exact length of the result: 21 for the prefix, 14 for the class name
        // and 1 for the closing parenthesis.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("ShopDetailData").append(')')
        }
    }

    /**
     * Expects the reader at the start of an object. Every property starts as null so that, after
     * the loop, an absent required key can be told apart from one that was read.
     */
    override fun fromJson(reader: JsonReader): ShopDetailData {
        reader.beginObject()
        var id: Long? = null
        var cashback: List<Cashback>? = null
        var conditions: String? = null
        var deals: Deals? = null
        var isCashbackAllowed: Boolean? = null
        var isFavorite: Boolean? = null
        var logoUrl: String? = null
        var titleImage: String? = null
        var message: String? = null
        var name: String? = null
        var rating: Double? = null
        var inAppRedirection: Boolean? = null
        var refferalLink: String? = null
        var mobileMessageBeforeRedirect: String? = null
        var shareLink: String? = null
        var shortDescription: String? = null
        var salesTitle: String? = null
        var couponsTitle: String? = null
        var tags: List<Tag>? = null
        // selectName consumes a matched name and returns its index; if a key appears twice, the
        // later value simply overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // Reached when the key is present with a JSON null, which is reported apart
                    // from a key that is missing altogether; that case is caught after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                // For optional properties an explicit null and an absent key both end as null, so
                // callers cannot tell the two apart.
                1 -> cashback = nullableListOfCashbackAdapter.fromJson(reader)
                2 -> conditions = nullableStringAdapter.fromJson(reader)
                3 -> deals = nullableDealsAdapter.fromJson(reader)
                4 -> {
                    isCashbackAllowed = booleanAdapter.fromJson(reader)
                    if (isCashbackAllowed == null) {
                        throw Util.unexpectedNull("isCashbackAllowed", "isCashbackAllowed", reader)
                    }
                }
                5 -> {
                    isFavorite = booleanAdapter.fromJson(reader)
                    if (isFavorite == null) {
                        throw Util.unexpectedNull("isFavorite", "isFavorite", reader)
                    }
                }
                6 -> logoUrl = nullableStringAdapter.fromJson(reader)
                7 -> titleImage = nullableStringAdapter.fromJson(reader)
                8 -> message = nullableStringAdapter.fromJson(reader)
                9 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                10 -> rating = nullableDoubleAdapter.fromJson(reader)
                11 -> inAppRedirection = nullableBooleanAdapter.fromJson(reader)
                12 -> refferalLink = nullableStringAdapter.fromJson(reader)
                13 -> mobileMessageBeforeRedirect = nullableStringAdapter.fromJson(reader)
                14 -> shareLink = nullableStringAdapter.fromJson(reader)
                15 -> shortDescription = nullableStringAdapter.fromJson(reader)
                16 -> salesTitle = nullableStringAdapter.fromJson(reader)
                17 -> couponsTitle = nullableStringAdapter.fromJson(reader)
                18 -> tags = nullableMutableListOfTagAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName is needed above because selectName leaves an unmatched name unread;
                    // skipValue then passes over the whole value, for example a nested array, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Runs only once hasNext is false, and closes the object so the reader sits just after it
        // for any enclosing adapter.
        reader.endObject()
        // Required values are checked in argument order, so the first absent one is reported; for
        // {"id":5,"name":"A"} the error names isCashbackAllowed, not isFavorite.
        return ShopDetailData(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                cashback = cashback,
                conditions = conditions,
                deals = deals,
                isCashbackAllowed = isCashbackAllowed ?: throw Util.missingProperty("isCashbackAllowed", "isCashbackAllowed", reader),
                isFavorite = isFavorite ?: throw Util.missingProperty("isFavorite", "isFavorite", reader),
                logoUrl = logoUrl,
                titleImage = titleImage,
                message = message,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                rating = rating,
                inAppRedirection = inAppRedirection,
                refferalLink = refferalLink,
                mobileMessageBeforeRedirect = mobileMessageBeforeRedirect,
                shareLink = shareLink,
                shortDescription = shortDescription,
                salesTitle = salesTitle,
                couponsTitle = couponsTitle,
                tags = tags
        )
    }

    /**
     * Never writes a JSON null for the whole object; a null value fails at once, before anything
     * reaches the writer.
     */
    override fun toJson(writer: JsonWriter, value: ShopDetailData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in the same order as options, the nullable ones included; a
        // null goes to the writer as null, and the writer's serializeNulls setting decides whether
        // that name and value appear in the output.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("cashback")
        nullableListOfCashbackAdapter.toJson(writer, value.cashback)
        writer.name("conditions")
        nullableStringAdapter.toJson(writer, value.conditions)
        writer.name("deals")
        nullableDealsAdapter.toJson(writer, value.deals)
        writer.name("isCashbackAllowed")
        booleanAdapter.toJson(writer, value.isCashbackAllowed)
        writer.name("isFavorite")
        booleanAdapter.toJson(writer, value.isFavorite)
        writer.name("logoUrl")
        nullableStringAdapter.toJson(writer, value.logoUrl)
        writer.name("titleImage")
        nullableStringAdapter.toJson(writer, value.titleImage)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("rating")
        nullableDoubleAdapter.toJson(writer, value.rating)
        writer.name("inAppRedirection")
        nullableBooleanAdapter.toJson(writer, value.inAppRedirection)
        writer.name("refferalLink")
        nullableStringAdapter.toJson(writer, value.refferalLink)
        writer.name("mobileMessageBeforeRedirect")
        nullableStringAdapter.toJson(writer, value.mobileMessageBeforeRedirect)
        writer.name("shareLink")
        nullableStringAdapter.toJson(writer, value.shareLink)
        writer.name("shortDescription")
        nullableStringAdapter.toJson(writer, value.shortDescription)
        writer.name("salesTitle")
        nullableStringAdapter.toJson(writer, value.salesTitle)
        writer.name("couponsTitle")
        nullableStringAdapter.toJson(writer, value.couponsTitle)
        writer.name("tags")
        nullableMutableListOfTagAdapter.toJson(writer, value.tags)
        writer.endObject()
    }
}
