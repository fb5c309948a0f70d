/*
 * Converts UserBodyRequest to and from a JSON object with six keys. fromJson requires email and
 * password as non-null strings, reads hash and the three utm keys as nullable strings, and records
 * which of those four appeared in a bit mask. If all four appeared, it calls the constructor
 * directly. Otherwise it passes the mask to Kotlin's synthetic defaults constructor, found by
 * reflection and cached in constructorRef, so absent keys take their declared defaults. toJson
 * writes all six keys in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class UserBodyRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserBodyRequest>() {
    /**
     * selectName returns a key's index in this list, from 0 for email to 5 for utmSource, or -1
     * for any other name, and fromJson's when branches depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "email", "password", "hash", "utmCampaign", "utmMedium",
            "utmSource")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "email")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "hash")

    /**
     * Filled on the first fromJson call that needs the defaults constructor and reused afterwards;
     * if two threads race, both do the lookup and the later write replaces the earlier one.
     */
    @Volatile
    private var constructorRef: Constructor<UserBodyRequest>? = null

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("UserBodyRequest").append(')') }

    override fun fromJson(reader: JsonReader): UserBodyRequest {
        var email: String? = null
        var password: String? = null
        var hash: String? = null
        var utmCampaign: String? = null
        var utmMedium: String? = null
        var utmSource: String? = null
        // Starts with every bit set. Bits 2 to 5 stand for hash, utmCampaign, utmMedium and
        // utmSource, and each is cleared when its key is read, even if the value is null, so an
        // explicit null reaches the constructor instead of the default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for email or password fails here with unexpectedNull, while a key
                // that never appears is reported only after endObject, through missingProperty.
                0 -> email = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("email",
                        "email", reader)
                1 -> password = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("password", "password", reader)
                2 -> {
                    hash = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    utmCampaign = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    utmMedium = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    utmSource = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Consumes the unknown name and its whole value, nested objects or arrays
                    // included, so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with bits 2 to 5 cleared. For example, a body with only email, password
        // and hash leaves mask at 0xfffffffb, so the reflective branch runs and the three utm bits
        // stay set, which tells the synthetic constructor to use their defaults.
        if (mask == 0xffffffc3.toInt()) {
            // All parameters with defaults are set, we can call the constructor directly.
            return UserBodyRequest(
                    email = email ?: throw Util.missingProperty("email", "email", reader),
                    password = password ?: throw Util.missingProperty("password", "password", reader),
                    hash = hash,
                    utmCampaign = utmCampaign,
                    utmMedium = utmMedium,
                    utmSource = utmSource
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The parameter types must match the synthetic constructor: the six properties,
                // then the int mask, then the marker type. Any change to UserBodyRequest's
                // constructor needs the same change here.
                localConstructor = UserBodyRequest::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(
                    email ?: throw Util.missingProperty("email", "email", reader),
                    password ?: throw Util.missingProperty("password", "password", reader),
                    hash, // hash --- handle user-defined defaults
                    utmCampaign, // utmCampaign --- handle user-defined defaults
                    utmMedium, // utmMedium --- handle user-defined defaults
                    utmSource, // utmSource --- handle user-defined defaults
                    mask, // constructor-call mask
                    null // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserBodyRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("hash")
        nullableStringAdapter.toJson(writer, value_.hash)
        writer.name("utmCampaign")
        nullableStringAdapter.toJson(writer, value_.utmCampaign)
        writer.name("utmMedium")
        nullableStringAdapter.toJson(writer, value_.utmMedium)
        writer.name("utmSource")
        nullableStringAdapter.toJson(writer, value_.utmSource)
        writer.endObject()
    }
}
