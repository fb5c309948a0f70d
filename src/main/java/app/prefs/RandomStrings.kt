/*
 * Builds random strings by picking characters from fixed sets with java.util.Random until a target
 * length is reached; the salt reuses the alphanumeric builder at 18 characters.
 */
package app.prefs

import java.util.Random
import java.util.UUID

object RandomStrings {

    @JvmStatic
    fun randomAlphanumeric(length: Int): String {
        val alphaNum = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
        val stringBuilder = StringBuilder()
        val random = Random()
        while (stringBuilder.length < length) {
            // nextFloat stays below 1, so the index stays inside the set; a length of zero or less
            // skips the loop and returns an empty string.
            val index = (random.nextFloat() * alphaNum.length).toInt()
            stringBuilder.append(alphaNum[index])
        }
        return stringBuilder.toString()
    }

    fun randomUuid(): String {
        return UUID.randomUUID().toString()
    }

    fun randomUrlSafeId(): String {
        val urlAllowedAlphaNum = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890-_abcdefghijklmnopqrstuvwxyz"
        val stringBuilder = StringBuilder()
        val random = Random()
        // Always 10 characters, drawn from the 64-character set above.
        while (stringBuilder.length < 10) {
            val index = (random.nextFloat() * urlAllowedAlphaNum.length).toInt()
            stringBuilder.append(urlAllowedAlphaNum[index])
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun randomSalt(): String {
        return randomAlphanumeric(18)
    }
}
