/*
 * Reformats a phone field after every edit. It collects the field's digits and plus signs, feeds
 * them to the as-you-type formatter, and writes the result back over the whole text.
 */
package cz.garriza.android.app.utils

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.google.i18n.phonenumbers.PhoneNumberUtil

/** Formats the typed phone number for the region with libphonenumber's as-you-type formatter. */
@Suppress("UNUSED_PARAMETER")
class InternationalPhoneTextWatcher(context: Context, regionIso: String?, countryPhoneCode: Int) : TextWatcher {
    /**
     * A null region falls back to "ZZ", libphonenumber's code for an unknown region.
     */
    private val formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionIso ?: "ZZ")
    /**
     * Prevents re-entry: the replace call below fires afterTextChanged again, and this flag makes
     * that nested call return at once.
     */
    private var selfChange = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (selfChange) return
        // The formatter keeps state, so it is cleared and fed the whole number again on each edit.
        // For example, typing a ninth digit replays all nine.
        formatter.clear()
        var formatted = ""
        // Each inputDigit result is the whole number formatted so far, so only the last one is
        // kept. Spaces and other characters are dropped before the replay.
        s.filter { it.isDigit() || it == '+' }.forEach { formatted = formatter.inputDigit(it) }
        selfChange = true
        s.replace(0, s.length, formatted)
        selfChange = false
    }
}
