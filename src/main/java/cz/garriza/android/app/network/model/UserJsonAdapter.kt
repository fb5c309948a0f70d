/*
 * Converts User to and from a JSON object with fifteen fixed keys. fromJson reads the keys in any
 * order through the options table, keeps each value in a nullable local, skips unknown names, and
 * builds the User with its constructor once the object ends. id and the four flags
 * isAccountNumberVerified, isPhoneNumberVerified, isPasswordFilled and isActive are required, and
 * every other property becomes null when its key is absent. toJson writes all fifteen keys in the
 * order of the options table.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import cz.garriza.android.app.model.user.Gender
import com.squareup.moshi.internal.Util

class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * selectName returns indices 0 to 14 in this order, and those indices are hard-coded in
     * fromJson's branches, so inserting a key means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "firstName", "lastName", "email", "phoneCountryCode", "phoneNumber", "birthdate",
            "gender", "accountNumber", "isAccountNumberVerified", "isPhoneNumberVerified",
            "isPasswordFilled", "accessToken", "isActive", "accessTokenValidTill")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Shared by all nine nullable string properties, not only firstName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "firstName")

    private val nullableGenderAdapter: JsonAdapter<Gender?> =
            moshi.adapter(Gender::class.java, emptySet(), "gender")

    /**
     * Shared by all four flags; fromJson checks each result for null because no flag may be null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isAccountNumberVerified")

    override fun toString(): String =
            buildString(26) { append("GeneratedJsonAdapter(").append("User").append(')') }

    /**
     * A key that appears twice keeps its last value, since each branch overwrites its local.
     */
    override fun fromJson(reader: JsonReader): User {
        var id: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phoneCountryCode: String? = null
        var phoneNumber: String? = null
        var birthdate: String? = null
        var gender: Gender? = null
        var accountNumber: String? = null
        var isAccountNumberVerified: Boolean? = null
        var isPhoneNumberVerified: Boolean? = null
        var isPasswordFilled: Boolean? = null
        var accessToken: String? = null
        var isActive: Boolean? = null
        var accessTokenValidTill: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key with a JSON null for a required property fails at once through
                // unexpectedNull. A required key that is absent fails only after endObject,
                // through missingProperty in the constructor call.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> firstName = nullableStringAdapter.fromJson(reader)
                2 -> lastName = nullableStringAdapter.fromJson(reader)
                3 -> email = nullableStringAdapter.fromJson(reader)
                4 -> phoneCountryCode = nullableStringAdapter.fromJson(reader)
                5 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                6 -> birthdate = nullableStringAdapter.fromJson(reader)
                // gender is read by whatever adapter Moshi supplies for Gender, and a JSON null
                // leaves it null.
                7 -> gender = nullableGenderAdapter.fromJson(reader)
                8 -> accountNumber = nullableStringAdapter.fromJson(reader)
                // Each required flag follows the same rule as id: a null is rejected here, and
                // absence is rejected when the User is built.
                9 -> isAccountNumberVerified =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isAccountNumberVerified",
                                    "isAccountNumberVerified", reader)
                10 -> isPhoneNumberVerified =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isPhoneNumberVerified",
                                    "isPhoneNumberVerified", reader)
                11 -> isPasswordFilled =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isPasswordFilled",
                                    "isPasswordFilled", reader)
                12 -> accessToken = nullableStringAdapter.fromJson(reader)
                13 -> isActive =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
                                "isActive", reader)
                14 -> accessTokenValidTill = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fifteen arguments are passed explicitly, so no defaults are involved. For example,
        // {"id":7,"isAccountNumberVerified":true,"isPhoneNumberVerified":false,"isPasswordFilled":true,"isActive":true}
        // yields a User whose nine string properties and gender are all null.
        return User(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                firstName = firstName,
                lastName = lastName,
                email = email,
                phoneCountryCode = phoneCountryCode,
                phoneNumber = phoneNumber,
                birthdate = birthdate,
                gender = gender,
                accountNumber = accountNumber,
                isAccountNumberVerified = isAccountNumberVerified ?: throw
                Util.missingProperty("isAccountNumberVerified", "isAccountNumberVerified", reader),
                isPhoneNumberVerified = isPhoneNumberVerified ?: throw
                Util.missingProperty("isPhoneNumberVerified", "isPhoneNumberVerified", reader),
                isPasswordFilled = isPasswordFilled ?: throw
                Util.missingProperty("isPasswordFilled", "isPasswordFilled", reader),
                accessToken = accessToken,
                isActive = isActive ?: throw Util.missingProperty("isActive", "isActive", reader),
                accessTokenValidTill = accessTokenValidTill
        )
    }

    /**
     * Writes every key in the options order, whether or not its value is null, using the same
     * adapters as fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phoneCountryCode")
        nullableStringAdapter.toJson(writer, value_.phoneCountryCode)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("birthdate")
        nullableStringAdapter.toJson(writer, value_.birthdate)
        writer.name("gender")
        nullableGenderAdapter.toJson(writer, value_.gender)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("isAccountNumberVerified")
        booleanAdapter.toJson(writer, value_.isAccountNumberVerified)
        writer.name("isPhoneNumberVerified")
        booleanAdapter.toJson(writer, value_.isPhoneNumberVerified)
        writer.name("isPasswordFilled")
        booleanAdapter.toJson(writer, value_.isPasswordFilled)
        writer.name("accessToken")
        nullableStringAdapter.toJson(writer, value_.accessToken)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("accessTokenValidTill")
        nullableStringAdapter.toJson(writer, value_.accessTokenValidTill)
        writer.endObject()
    }
}
