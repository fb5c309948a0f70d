/*
 * Converts between JSON and TokenResponse with Moshi. Reading hands the "data" member to the
 * TokenData adapter, which checks the four token strings, and skips other members. Writing emits
 * an object with only "data". A null or absent "data" throws instead of producing a partial
 * response.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TokenResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    /**
     * The "data" argument only labels this adapter for error messages; it does not affect parsing.
     */
    private val tokenDataAdapter: JsonAdapter<TokenResponse.TokenData> =
        moshi.adapter<TokenResponse.TokenData>(TokenResponse.TokenData::class.java, emptySet(),
            "data")

    /**
     * 35 is the exact result length: 21 characters for the prefix, 13 for "TokenResponse", and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("TokenResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): TokenResponse {
        var data_: TokenResponse.TokenData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null "data" fails here, before any missing-member check.
                0 -> data_ = tokenDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after endObject, so a repeated "data" key keeps its last value.
        return TokenResponse(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TokenResponse?) {
        // Null input is rejected; wrap this adapter with nullSafe to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        tokenDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
