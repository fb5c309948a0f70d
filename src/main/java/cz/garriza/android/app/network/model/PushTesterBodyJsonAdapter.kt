/*
 * Reads and writes PushTesterBody, where showReviewPopup is required and the two popup texts are
 * optional. fromJson scans keys in any order, skips unknown ones, and keeps the last value of a
 * repeated key. After the closing brace it builds the object, throwing if showReviewPopup was null
 * or never appeared. toJson writes all three keys in fixed order through the two sub-adapters.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushTesterBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PushTesterBody>() {
    /**
     * Positions give the indexes 0 to 2 that the when in fromJson switches on, so the order must
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("showReviewPopup", "reviewPopupTitle", "reviewPopupText")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "showReviewPopup")

    /**
     * One nullable String adapter serves both reviewPopupTitle and reviewPopupText.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "reviewPopupTitle")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("PushTesterBody").append(')')
    }

    override fun fromJson(reader: JsonReader): PushTesterBody {
        // Boxed so a missing key stays null and can be reported, rather than silently becoming
        // false.
        var showReviewPopup: Boolean? = null
        var reviewPopupTitle: String? = null
        var reviewPopupText: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the flag throws unexpectedNull right away.
                0 -> showReviewPopup = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "showReviewPopup", "showReviewPopup", reader
                )
                1 -> reviewPopupTitle = nullableStringAdapter.fromJson(reader)
                2 -> reviewPopupText = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"reviewPopupTitle":"Hi"} throws missingProperty here, while
        // {"showReviewPopup":true} yields both texts null.
        return PushTesterBody(
            showReviewPopup = showReviewPopup ?: throw Util.missingProperty("showReviewPopup", "showReviewPopup", reader),
            reviewPopupTitle = reviewPopupTitle,
            reviewPopupText = reviewPopupText
        )
    }

    override fun toJson(writer: JsonWriter, value_: PushTesterBody?) {
        // Only a non-null body can be written; wrap with nullSafe to accept null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("showReviewPopup")
        // The flag is always written as a boolean; the texts may be written as null.
        booleanAdapter.toJson(writer, value_.showReviewPopup)
        writer.name("reviewPopupTitle")
        nullableStringAdapter.toJson(writer, value_.reviewPopupTitle)
        writer.name("reviewPopupText")
        nullableStringAdapter.toJson(writer, value_.reviewPopupText)
        writer.endObject()
    }
}
