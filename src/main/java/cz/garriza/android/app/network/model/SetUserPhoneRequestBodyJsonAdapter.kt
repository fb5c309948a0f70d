/*
 * Converts SetUserPhoneRequestBody to and from JSON. The two required string fields use a non-null
 * adapter, and code uses a nullable one. fromJson records in mask0 whether code appeared, so that
 * when it is absent the data class default applies. It then calls either the plain constructor or
 * a reflected defaults constructor, which it caches in constructorRef for later calls.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetUserPhoneRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetUserPhoneRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneCountryCode", "phoneNumber",
      "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneCountryCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  /**
   * Volatile, so a constructor looked up on one thread is visible to other threads. A race only
   * leads to a repeated lookup of the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SetUserPhoneRequestBody>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SetUserPhoneRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): SetUserPhoneRequestBody {
    var phoneCountryCode: String? = null
    var phoneNumber: String? = null
    var code: String? = null
    // Bit 2 stands for code. It stays set, meaning "use the default", until code is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          phoneCountryCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "phoneCountryCode", "phoneCountryCode", reader)
        }
        1 -> {
          phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
              "phoneNumber", reader)
        }
        2 -> {
          code = nullableStringAdapter.fromJson(reader)
          // Clearing bit 2 turns -1 into -5, which is 0xFFFFFFFB, the value checked after the
          // loop.
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is equal only when code was present in the JSON, even as null. In that case every
    // argument is known and no default is needed.
    if (mask0 == 0xFFFFFFFB.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SetUserPhoneRequestBody(
          phoneCountryCode = phoneCountryCode ?: throw Util.missingProperty("phoneCountryCode",
              "phoneCountryCode", reader),
          phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
              reader),
          code = code
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SetUserPhoneRequestBody> = this.constructorRef ?:
          SetUserPhoneRequestBody::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask0 tells the defaults constructor to substitute code's default, and the
      // final null fills the marker parameter. Required fields still fail with missingProperty
      // before the call.
      return localConstructor.newInstance(
          phoneCountryCode ?: throw Util.missingProperty("phoneCountryCode", "phoneCountryCode",
              reader),
          phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
          code,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SetUserPhoneRequestBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneCountryCode")
    stringAdapter.toJson(writer, value.phoneCountryCode)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.endObject()
  }
}
