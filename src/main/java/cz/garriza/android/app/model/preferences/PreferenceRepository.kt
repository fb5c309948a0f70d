/*
 * Keeps app settings and the user session in the default SharedPreferences, and every key name is
 * resolved from a string resource through str. It records the first-run time to gate the rating
 * dialog, and it times both the referral banner and the expiry of the FDL parameters. It stores
 * login tokens, user id and phone number. The region is chosen from a stored value, then the SIM,
 * then the device locale, and it feeds the API base URL. logoutUser wipes every key but writes the
 * region back.
 */
package cz.garriza.android.app.model.preferences

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import cz.garriza.android.app.R
import cz.garriza.android.app.model.Region
import cz.garriza.android.app.utils.isHungaryApp
import java.time.Duration
import java.time.Instant
import java.util.Locale

class PreferenceRepository(private val context: Context) {
    /**
     * Every accessor goes through this one instance; edit without commit applies asynchronously,
     * while commit = true writes synchronously before returning.
     */
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    private val daysFromFirstRun: Long
        get() {
            // A missing install time falls back to now, giving 0 days. A time stored 8 days ago
            // gives 8, which meets the 7-day rule in canShowRateDialog.
            return preferences.getLong(
                str(R.string.pref_installed_epoch),
                Instant.now().toEpochMilli()
            ).let {
                Duration.ofMillis(Instant.now().toEpochMilli() - it).toDays()
            }
        }

    private val isRateDialogShown: Boolean
        get() = preferences.getBoolean(str(R.string.pref_rate_dialog_shown), false)

    private fun str(@StringRes id: Int): String {
        return context.getString(id)
    }

    fun setFirstRunTimestamp() {
        // Keeps the earliest install time, so later calls return without overwriting it.
        if (preferences.contains(str(R.string.pref_installed_epoch))) {
            return
        }
        preferences.edit {
            putLong(str(R.string.pref_installed_epoch), Instant.now().toEpochMilli())
        }
    }

    fun setCanShowRateDialog(canShowRateDialog: Boolean) {
        preferences.edit(commit = true) { putBoolean(str(R.string.pref_can_show_rate_dialog), canShowRateDialog) }
    }

    fun canShowRateDialog(): Boolean {
        // All three must hold: the flag is enabled, at least 7 whole days have passed since first
        // run (6 days 23 hours truncates to 6), and the dialog has not been shown yet.
        return preferences.getBoolean(str(R.string.pref_can_show_rate_dialog), false) && daysFromFirstRun >= 7L && !isRateDialogShown
    }

    fun setRateDialogShown() {
        preferences.edit(commit = true) { putBoolean(str(R.string.pref_rate_dialog_shown), true) }
    }

    var firstRun: Boolean
        get() = preferences.getBoolean(str(R.string.pref_key_first_run), true)
        set(firstRun) = preferences.edit {
            putBoolean(
                str(R.string.pref_key_first_run),
                firstRun
            )
        }

    fun doesNotifTokenNeedSync(): Boolean {
        return preferences.getBoolean(str(R.string.pref_notif_token_need_sync), false)
    }

    fun setNotifTokenNeedSync(isNeeded: Boolean) {
        preferences.edit() { putBoolean(str(R.string.pref_notif_token_need_sync), isNeeded) }
    }

    val locationSettingsDialogLastTimestamp: Long
        get() = preferences.getLong(
            str(R.string.pref_location_settings_dialog_last_timestamp),
            0L
        )

    fun setLocationSettingsDialogLastTimestamp() {
        preferences.edit {
            putLong(
                str(R.string.pref_location_settings_dialog_last_timestamp),
                Instant.now().toEpochMilli()
            )
        }
    }

    val region: Region?
        get() {
            // Hungary builds always report HU. Other builds parse regionCode, which yields null
            // when the stored string matches no Region code.
            return if (isHungaryApp()) {
                Region.HU
            } else {
                Region.fromValue(regionCode)
            }
        }

    fun setRegion(region: String) {
        // The code is stored as given, without checking it against Region codes.
        preferences.edit { putString(str(R.string.pref_user_region), region) }
    }

    fun canShowReferralBanner(): Boolean {
        val referralClosedTimestamp: Instant =
            Instant.ofEpochMilli(preferences.getLong(str(R.string.pref_referral_closed_timestamp), 0L))
        // A missing close time reads as epoch 0, so the banner shows. After closing, it stays
        // hidden until more than 24 hours pass: closed 25 hours ago gives true, while exactly 24
        // hours gives false.
        return if (Duration.between(referralClosedTimestamp, Instant.now()) > Duration.ofHours(24L)) {
            true
        } else {
            false
        }
    }

    fun getUserLoginToken(): String {
        // A missing token reads as an empty string, which isUserLoggedIn treats as logged out.
        return preferences.getString(str(R.string.pref_user_access_token), "") ?: ""
    }

    val isUserLoggedIn: Boolean
        get() = getUserLoginToken().isNotBlank()

    fun setUserLoginToken(userToken: String) {
        preferences.edit(commit = true) { putString(str(R.string.pref_user_access_token), userToken) }
    }

    fun getUserId(): Long {
        // -1 is returned when no user id is stored.
        return preferences.getLong(str(R.string.pref_user_id), -1L)
    }

    fun setUserId(id: Long) {
        preferences.edit { putLong(str(R.string.pref_user_id), id) }
    }

    fun getUserPhoneNumber(): String {
        return preferences.getString(str(R.string.pref_user_phone_number), "") ?: ""
    }

    fun setUserPhoneNumber(phoneNumber: String) {
        preferences.edit { putString(str(R.string.pref_user_phone_number), phoneNumber) }
    }

    fun getRefreshToken(): String {
        return preferences.getString(str(R.string.pref_user_refresh_token), "") ?: ""
    }

    fun setRefreshToken(refreshToken: String) {
        preferences.edit { putString(str(R.string.pref_user_refresh_token), refreshToken) }
    }

    fun getGuaranteeLink(): String {
        return preferences.getString(str(R.string.pref_guarantee_link), "") ?: ""
    }

    /** Stores [guaranteeLink] despite its getter-like name. */
    fun getGuaranteeLink(guaranteeLink: String) {
        preferences.edit { putString(str(R.string.pref_guarantee_link), guaranteeLink) }
    }

    /** The template's %s takes the region code; [BASE_URL_TEMPLATE] replaces the template (README). */
    fun getBaseUrl(): String {
        // The template needs exactly one %s for the region code.
        val template = System.getProperty(BASE_URL_TEMPLATE, "https://www.cashback-%s.example/api/v1/mobile")
        return if (isHungaryApp()) {
            String.format(template, Region.HU.code)
        } else {
            // This branch uses regionCode directly, so a stored code outside Region still ends up
            // in the URL.
            String.format(template, regionCode)
        }
    }

    /** Stored region, else SIM country, else device locale country, else CZ. */
    val regionCode: String
        get() {
            val telephonyManager =
                ContextCompat.getSystemService(context, TelephonyManager::class.java)
            // Lowercasing with Locale.US keeps the comparison with Region codes independent of the
            // device locale.
            var countryCode = telephonyManager?.simCountryIso?.lowercase(Locale.US)
            val phoneRegion = Locale.getDefault().country.lowercase(Locale.US)
            val allRegionsCodes: List<String> = Region.getAllRegionsCodes()
            // For example, a SIM country of "de" with locale country "SK" gives "sk"; with neither
            // supported, the result is "cz".
            countryCode = when {
                countryCode != null && countryCode in allRegionsCodes -> countryCode
                phoneRegion in allRegionsCodes -> phoneRegion
                else -> Region.CZ.code
            }
            // A stored region always wins, and the detected code is only the default.
            return preferences.getString(str(R.string.pref_user_region), countryCode) ?: countryCode
        }

    fun getFDLParams(): String? {
        return preferences.getString(str(R.string.pref_utm_params), null)
    }

    fun setFDLParams(uriString: String) {
        // The value and its timestamp are written together, so checkFDLParamsValidity measures age
        // from this call.
        preferences.edit(commit = true) {
            putString(str(R.string.pref_utm_params), uriString)
            putLong(str(R.string.pref_utm_params_timestamp), Instant.now().toEpochMilli())
        }
    }

    fun checkFDLParamsValidity() {
        val fDLParamsValidity: Long =
            preferences.getLong(str(R.string.pref_utm_params_timestamp), Instant.now().toEpochMilli())
        // A missing timestamp defaults to now, giving 0 days, so nothing is cleared. Parameters
        // set 14 or more whole days ago are removed.
        if (Duration.between(Instant.ofEpochMilli(fDLParamsValidity), Instant.now()).toDays() >= 14L) {
            clearFDLParams()
        }
    }

    private fun clearFDLParams() {
        // Both keys are removed in one commit, so neither outlives the other.
        preferences.edit(commit = true) {
            remove(str(R.string.pref_utm_params))
            remove(str(R.string.pref_utm_params_timestamp))
        }
    }

    fun setReferralClosedTimestamp() {
        preferences.edit { putLong(str(R.string.pref_referral_closed_timestamp), Instant.now().toEpochMilli()) }
    }

    fun logoutUser() {
        // Read before clearing, because the clear removes the stored region and regionCode would
        // fall back to detection.
        val lastRegion = regionCode
        // This also drops the install time, rate dialog flags, first-run flag and FDL parameters,
        // not only the session keys.
        preferences.edit().clear().apply()
        // The remembered code is written back asynchronously, with no commit.
        setRegion(lastRegion)
    }

    companion object {
        /** System property with another API base URL template, e.g. http://127.0.0.1:8080/api/v1/mobile for the stand-in. */
        const val BASE_URL_TEMPLATE = "api.baseUrl.template"
    }
}
