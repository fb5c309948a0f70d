/*
 * Reads and writes FacebookAndGoogleLoginBody as a JSON object with six optional keys. fromJson
 * records which keys appeared in a bitmask. When all six appeared, it builds the object with the
 * plain constructor. Otherwise it uses the Kotlin constructor that fills in default arguments,
 * found by reflection and cached, so missing keys take their declared defaults. toJson always
 * writes all six keys in declaration order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FacebookAndGoogleLoginBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FacebookAndGoogleLoginBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "identityToken", "parentId", "utmCampaign", "utmMedium", "utmSource")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accessToken")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "parentId")
    /**
     * Volatile so that a constructor looked up on one thread is seen by other threads; a race only
     * repeats the lookup, which finds an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<FacebookAndGoogleLoginBody>? = null
    override fun toString(): String = buildString(48) { append("GeneratedJsonAdapter(").append("FacebookAndGoogleLoginBody").append(')') }
    override fun fromJson(reader: JsonReader): FacebookAndGoogleLoginBody {
        var accessToken: String? = null
        var identityToken: String? = null
        var parentId: Int? = null
        var utmCampaign: String? = null
        var utmMedium: String? = null
        var utmSource: String? = null
        // Starts with every bit set, and each key read clears its own bit, from 0x1 for
        // accessToken to 0x20 for utmSource, in options order. A repeated key clears the same bit
        // again, and its last value wins.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    accessToken = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x1.inv())
                }

                1 -> {
                    identityToken = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x2.inv())
                }

                2 -> {
                    parentId = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and (0x4.inv())
                }

                3 -> {
                    utmCampaign = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x8.inv())
                }

                4 -> {
                    utmMedium = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x10.inv())
                }

                5 -> {
                    utmSource = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and (0x20.inv())
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -64 is -1 with the low six bits cleared, which means every key was present and no
        // default is needed. For example, input with only accessToken and parentId leaves mask as
        // -1 and not 0x1 and not 0x4, which is -6, so it takes the else branch.
        if (mask == -64) {
            return FacebookAndGoogleLoginBody(
                accessToken = accessToken,
                identityToken = identityToken,
                parentId = parentId,
                utmCampaign = utmCampaign,
                utmMedium = utmMedium,
                utmSource = utmSource
            )
        } else {
            // The signature is the six properties followed by the int mask and the
            // DefaultConstructorMarker, matching the constructor Kotlin provides for default
            // arguments. Set bits in the mask tell it which parameters to replace with their
            // defaults.
            val localConstructor: Constructor<FacebookAndGoogleLoginBody> = this.constructorRef ?: FacebookAndGoogleLoginBody::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The marker is passed as null, as that constructor expects. With mask -6, the absent
            // identityToken and the three utm fields get their null defaults.
            return localConstructor.newInstance(
                accessToken,
                identityToken,
                parentId,
                utmCampaign,
                utmMedium,
                utmSource,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, body: FacebookAndGoogleLoginBody?) {

        if (body == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        this.nullableStringAdapter.toJson(writer, body.accessToken)
        writer.name("identityToken")
        this.nullableStringAdapter.toJson(writer, body.identityToken)
        writer.name("parentId")
        this.nullableIntAdapter.toJson(writer, body.parentId)
        writer.name("utmCampaign")
        this.nullableStringAdapter.toJson(writer, body.utmCampaign)
        writer.name("utmMedium")
        this.nullableStringAdapter.toJson(writer, body.utmMedium)
        writer.name("utmSource")
        this.nullableStringAdapter.toJson(writer, body.utmSource)
        writer.endObject()
    }

}
