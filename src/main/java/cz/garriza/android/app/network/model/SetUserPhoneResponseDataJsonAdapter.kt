/*
 * Converts SetUserPhoneResponseData to and from a JSON object with Moshi. Each field's value is
 * handed to one of three adapters, for nullable Boolean, nullable String or non-null String, taken
 * from the Moshi instance when the adapter is built. fromJson accepts the keys in any order and
 * lets a repeated key overwrite the earlier value. phoneNumber must be present and non-null or
 * reading throws. toJson writes the four keys in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetUserPhoneResponseDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SetUserPhoneResponseData>() {

    /**
     * The position of each name here is the number selectName returns, so this order must match
     * the branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "isVerificationNeeded", "isPhoneNumberVerified", "phoneCountryCode", "phoneNumber"
    )

    /**
     * The boxed Boolean type lets this adapter return null; both flag fields share it.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType, emptySet(), "isVerificationNeeded"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "phoneCountryCode"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(), "phoneNumber"
    )

    override fun toString(): String {
        return buildString(46) {
            append("GeneratedJsonAdapter(")
            append("SetUserPhoneResponseData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SetUserPhoneResponseData {
        reader.beginObject()
        var isVerificationNeeded: Boolean? = null
        var isPhoneNumberVerified: Boolean? = null
        var phoneCountryCode: String? = null
        var phoneNumber: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isVerificationNeeded = nullableBooleanAdapter.fromJson(reader)
                1 -> isPhoneNumberVerified = nullableBooleanAdapter.fromJson(reader)
                2 -> phoneCountryCode = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null fails here, while a missing key fails only after the whole
                // object is read.
                3 -> phoneNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so both the
                    // name and its value are skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return SetUserPhoneResponseData(
            isVerificationNeeded = isVerificationNeeded,
            isPhoneNumberVerified = isPhoneNumberVerified,
            phoneCountryCode = phoneCountryCode,
            phoneNumber = phoneNumber
                ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SetUserPhoneResponseData?) {
        // A null value is rejected rather than written; callers must wrap the adapter with
        // nullSafe to write null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isVerificationNeeded")
        nullableBooleanAdapter.toJson(writer, value.isVerificationNeeded)
        writer.name("isPhoneNumberVerified")
        nullableBooleanAdapter.toJson(writer, value.isPhoneNumberVerified)
        writer.name("phoneCountryCode")
        nullableStringAdapter.toJson(writer, value.phoneCountryCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.endObject()
    }
}
