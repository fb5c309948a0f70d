/*
 * Converts between JSON and TokenResponse.TokenData with Moshi, reading and writing four string
 * members. fromJson collects each known member into a nullable local, skips unknown members, and
 * builds TokenData only after the object closes. An explicit null value throws at once, and an
 * absent member throws when the object is built. toJson writes all four members in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenResponse_TokenDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TokenResponse.TokenData>() {
    /**
     * Branch indexes follow this order: 0 token_type, 1 accessToken, 2 accessTokenValidTill, 3
     * refresh_token. Reordering these names means renumbering the when branches. The keys mix
     * snake case and camel case and must match the incoming JSON exactly.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token_type", "accessToken",
            "accessTokenValidTill", "refresh_token")
    /**
     * One string adapter serves all four members; the "token_type" argument only labels it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "token_type")

    /**
     * 45 is the exact result length: 21 characters for the prefix, 23 for
     * "TokenResponse.TokenData", and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("TokenResponse.TokenData").append(')')
        }

    override fun fromJson(reader: JsonReader): TokenResponse.TokenData {
        var token_type: String? = null
        var accessToken: String? = null
        var accessTokenValidTill: String? = null
        var refresh_token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but set to null fails here. For example,
                // {"token_type":null} throws before the other members are read.
                0 -> token_type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token_type",
                    "token_type", reader)
                1 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
                    "accessToken", reader)
                2 -> accessTokenValidTill = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessTokenValidTill",
                    "accessTokenValidTill", reader)
                3 -> refresh_token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refresh_token",
                    "refresh_token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing members are checked in argument order, so an object missing both accessToken and
        // refresh_token reports accessToken. A duplicated key keeps its last value.
        return TokenResponse.TokenData(
            token_type = token_type ?: throw Util.missingProperty("token_type", "token_type", reader),
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
            accessTokenValidTill = accessTokenValidTill ?: throw Util.missingProperty("accessTokenValidTill",
                "accessTokenValidTill", reader),
            refresh_token = refresh_token ?: throw Util.missingProperty("refresh_token", "refresh_token",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TokenResponse.TokenData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output order is always token_type, accessToken, accessTokenValidTill, refresh_token,
        // whatever order the object was read in.
        writer.beginObject()
        writer.name("token_type")
        stringAdapter.toJson(writer, value_.token_type)
        writer.name("accessToken")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("accessTokenValidTill")
        stringAdapter.toJson(writer, value_.accessTokenValidTill)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refresh_token)
        writer.endObject()
    }
}
