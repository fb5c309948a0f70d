/*
 * Pins the JSON and error rules the network layer depends on, using a bare Moshi instance and
 * Retrofit Response objects with no server. It covers the UserResponse and DealScreen adapters,
 * the date format, and how toResource maps error, empty and successful responses. Each adapter
 * test parses valid input first, then changes one field to check that it is rejected.
 */
package cz.garriza.android.app.network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.network.model.DealScreen
import cz.garriza.android.app.model.user.Gender
import cz.garriza.android.app.network.model.UserResponse
import cz.garriza.android.app.utils.parseZonedDateTime
import cz.garriza.android.app.utils.toResource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.time.format.DateTimeParseException

/** The wire rules the app's hand-written Moshi adapters and its error handling rest on. */
class ApiJsonRulesTest {
    private val moshi = Moshi.Builder().build()
    /**
     * This user JSON holds every required field. An empty gender string maps to Gender.NOT_SET.
     */
    private val user = """{"id":7,"email":"a@b.cz","gender":"","isAccountNumberVerified":false,
        "isPhoneNumberVerified":true,"isPasswordFilled":true,"isActive":true,"accessToken":"t"}"""

    @Test
    fun userAdapterReadsFieldsAndRejectsMissingOrNullRequiredOnes() {
        val adapter = moshi.adapter(UserResponse::class.java)
        val parsed = adapter.fromJson("""{"data":$user}""")!!.data
        assertEquals(7, parsed.id)
        assertEquals(Gender.NOT_SET, parsed.gender)
        assertTrue(parsed.isPhoneNumberVerified)
        // A missing required field (isActive), a null required field (id) and a missing data
        // wrapper each raise JsonDataException.
        assertThrows { adapter.fromJson("""{"data":${user.replace("\"isActive\":true,", "")}}""") }
        assertThrows { adapter.fromJson("""{"data":${user.replace("\"id\":7", "\"id\":null")}}""") }
        assertThrows { adapter.fromJson("{}") }
    }

    @Test
    fun dealScreenListsDefaultWhenAbsentButRejectExplicitNull() {
        val adapter = moshi.adapter(DealScreen::class.java)
        // An absent coupons list defaults to empty, but an explicit null is rejected.
        assertEquals(0, adapter.fromJson("""{"data":{"title":"x"}}""")!!.data.coupons.size)
        assertThrows { adapter.fromJson("""{"data":{"coupons":null}}""") }
    }

    @Test
    fun datesUseTheOffsetWithoutColon() {
        // The offset written as +0100 parses, and the hour stays 12 in that offset.
        assertEquals(12, "2025-03-01T12:00:00+0100".parseZonedDateTime().hour)
        try {
            "2025-03-01T12:00:00+01:00".parseZonedDateTime()
            throw AssertionError("an offset with a colon must not parse")
        } catch (expected: DateTimeParseException) {
        }
    }

    @Test
    fun responsesBecomeResources() {
        val json = "application/json".toMediaType()
        // toResource keeps the HTTP code and takes the message from the body's data.errorMessage.
        val error = Response.error<UserResponse>(422, """{"data":{"errorMessage":"Wrong password"}}""".toResponseBody(json))
            .toResource() as Resource.Error
        assertEquals("Wrong password", error.message)
        assertEquals(422, error.code)
        // A 204 with a null body becomes NoContent, not a Success.
        assertTrue(Response.success<UserResponse>(204, null).toResource() is Resource.NoContent)
        val ok = Response.success(moshi.adapter(UserResponse::class.java).fromJson("""{"data":$user}""")!!).toResource()
        assertEquals(7, (ok as Resource.Success).data.data.id)
    }

    /**
     * Only JsonDataException counts as a pass. Any other exception escapes and fails the test, and
     * no exception at all fails with an AssertionError.
     */
    private fun assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (expected: JsonDataException) {
            return
        }
        throw AssertionError("expected a JsonDataException")
    }
}
