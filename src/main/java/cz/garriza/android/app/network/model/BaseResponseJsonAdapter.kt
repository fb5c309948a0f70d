/*
 * Reads and writes BaseResponse JSON with Moshi. It tracks which constructor parameters arrived in
 * a bit mask, so the Kotlin default for success applies when the key is absent.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BaseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BaseResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<BaseResponse>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BaseResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): BaseResponse {
        var success: Boolean? = false
        // A set bit 0 means success was not read and its default value should be used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)           // remove the primitive bit from the mask
                    mask0 = mask0 and (1.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means bit 0 was cleared, so every parameter was present and the plain
        // constructor can be called. Otherwise, for example when mask0 is still -1 because the key
        // was absent, the synthetic constructor receives the mask and substitutes true, ignoring
        // the placeholder false.
        return if (mask0 == 0xfffffffe.toInt()) {
            BaseResponse(
                success = success!!)
        } else {
            val localConstructor: Constructor<BaseResponse> = constructorRef ?:
            BaseResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // The trailing null fills the DefaultConstructorMarker slot.
            localConstructor.newInstance(success, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BaseResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }
}
