/*
 * Converts between a JSON object and NotificationsResponseData through Moshi. fromJson walks the
 * object's keys once and hands each known key's value to a delegate adapter fetched from the Moshi
 * instance at construction. It builds the data class only after the closing brace and skips
 * unknown keys, so extra server fields do not break parsing. Only items is mandatory; every other
 * property stays null when it is absent or null in JSON. toJson writes the same seven keys back in
 * a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationsResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationsResponseData>() {
    /**
     * Key order here fixes the indices that selectName returns in fromJson, so reordering these
     * names without renumbering the when branches would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currentItemsCount",
        "itemsPerPage",
        "nextLink",
        "previousLink",
        "totalItems",
        "items",
        "referral"
    )

    /**
     * One Int adapter serves currentItemsCount, itemsPerPage and totalItems; the field name passed
     * to the lookup is only the first of them.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "currentItemsCount"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "nextLink"
    )

    /**
     * Any? lets previousLink hold whatever JSON shape arrives, since Moshi's Object adapter
     * returns a Map, List, String, Double, Boolean or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java, emptySet(),
        "previousLink"
    )

    private val notificationsResponseItemsAdapter: JsonAdapter<NotificationsResponseItems> =
        moshi.adapter(
            NotificationsResponseItems::class.java, emptySet(),
            "items"
        )

    private val nullableReferralAdapter: JsonAdapter<Referral?> = moshi.adapter(
        Referral::class.java, emptySet(),
        "referral"
    )

    override fun toString(): String = "GeneratedJsonAdapter(NotificationsResponseData)"

    override fun fromJson(reader: JsonReader): NotificationsResponseData {
        var currentItemsCount: Int? = null
        var itemsPerPage: Int? = null
        var nextLink: String? = null
        var previousLink: Any? = null
        var totalItems: Int? = null
        var items: NotificationsResponseItems? = null
        var referral: Referral? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unlisted key; if a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> currentItemsCount = nullableIntAdapter.fromJson(reader)
                1 -> itemsPerPage = nullableIntAdapter.fromJson(reader)
                2 -> nextLink = nullableStringAdapter.fromJson(reader)
                3 -> previousLink = nullableAnyAdapter.fromJson(reader)
                4 -> totalItems = nullableIntAdapter.fromJson(reader)
                // An explicit JSON null for items fails here with unexpectedNull, while a missing
                // items key is caught after the loop by missingProperty, so the two errors tell
                // the cases apart.
                5 -> items = notificationsResponseItemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "items", "items", reader
                )
                6 -> referral = nullableReferralAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be skipped to leave the reader positioned
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationsResponseData(
            currentItemsCount = currentItemsCount,
            itemsPerPage = itemsPerPage,
            nextLink = nextLink,
            previousLink = previousLink,
            totalItems = totalItems,
            items = items ?: throw Util.missingProperty("items", "items", reader),
            referral = referral
        )
    }

    /**
     * A null argument throws, so callers that may pass null must use this adapter's nullSafe()
     * wrapper; null properties still go to the delegates, and whether they appear as JSON null
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: NotificationsResponseData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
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
        writer.name("items")
        notificationsResponseItemsAdapter.toJson(writer, value_.items)
        writer.name("referral")
        nullableReferralAdapter.toJson(writer, value_.referral)
        writer.endObject()
    }
}
