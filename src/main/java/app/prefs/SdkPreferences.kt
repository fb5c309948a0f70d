/*
 * Persists SDK state in one private SharedPreferences file through small typed put and read
 * helpers, each of which opens its own editor and calls apply. Scalars are stored directly, with
 * -1 meaning missing for the nullable int and long reads, while structured values are stored as
 * JSON through saveObject and readObject. saveCheckResponse spreads a server response over several
 * keys, including the server rendering mode that internalRenderingMode falls back to when no local
 * override exists. isCacheValid rechecks the stored JSON blobs against each type's validation
 * rules.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

import api.CheckResponse
import api.InitResponse
import com.smartlook.sdk.smartlook.analytics.event.annotations.EventTrackingMode
import json.JsonConverter
import validation.JsonValidator
import validation.ValidationRule
import video.VideoSize

object SdkPreferences {

    /**
     * The preferences are looked up on every call, so ContextExtractor.appContext must already be
     * usable before any member of this object is touched.
     */
    private fun getPrefs(): SharedPreferences {
        return ContextExtractor.appContext().getSharedPreferences("SMART_LOOK_SDK", Context.MODE_PRIVATE)
    }

    private fun putString(key: String, value: String?) {
        // apply updates the in-memory map at once and writes to disk in the background; a null
        // value removes the key, per the Android SharedPreferences contract.
        getPrefs().edit().putString(key, value).apply()
    }

    private fun readString(key: String): String? {
        return getPrefs().getString(key, null)
    }

    private fun putLong(key: String, value: Long) {
        getPrefs().edit().putLong(key, value).apply()
    }

    // -1 marks a missing value
    private fun readLongOrNull(key: String): Long? {
        // A genuinely stored -1 also reads back as null; resetSettleTimestamp and
        // clearSettleTimestamp rely on this to mark the timestamp as absent.
        val value = getPrefs().getLong(key, -1L)
        if (value == -1L) return null

        return value
    }

    private fun putInt(key: String, value: Int) {
        getPrefs().edit().putInt(key, value).apply()
    }

    private fun readInt(key: String, default: Int): Int {
        return getPrefs().getInt(key, default)
    }

    // -1 marks a missing value
    private fun readIntOrNull(key: String): Int? {
        // Used by lastCheckFramerate and lastCheckBitrate, so a stored -1 reads back as null for
        // them.
        val value = getPrefs().getInt(key, -1)
        if (value == -1) return null

        return value
    }

    private fun putBoolean(key: String, value: Boolean) {
        getPrefs().edit().putBoolean(key, value).apply()
    }

    private fun readBoolean(key: String): Boolean {
        // Unset flags read as false, so every boolean property here starts out false.
        return getPrefs().getBoolean(key, false)
    }

    val lastKnownSdkVersion: String?
        get() {
            return readString("LAST_KNOWN_SDK_VERSION")
        }

    fun setLastKnownSdkVersion(version: String) {
        putString("LAST_KNOWN_SDK_VERSION", version)
    }

    val isConsistencyChecked: Boolean
        get() {
            return readBoolean("CONSISTENCY_CHECKED")
        }

    fun markConsistencyChecked() {
        putBoolean("CONSISTENCY_CHECKED", true)
    }

    val needsConsistencyCheck: Boolean
        get() {
            // When nothing has been stored yet, lastKnownSdkVersion is null, so any non-null
            // current SDK version counts as new and forces a check even if CONSISTENCY_CHECKED is
            // true.
            val isNewSdkVersion = SdkInfo.sdkVersion() != lastKnownSdkVersion
            return isNewSdkVersion || !isConsistencyChecked
        }

    @JvmStatic
    var frameRate: Int
        get() {
            // Falls back to 2 when no frame rate has been saved.
            return readInt("SDK_FRAME_RATE", 2)
        }
        set(frameRate) {
            putInt("SDK_FRAME_RATE", frameRate)
        }

    @JvmStatic
    val lastCheckFramerate: Int?
        get() {
            return readIntOrNull("LAST_CHECK_FRAMERATE")
        }

    @JvmStatic
    fun setLastCheckFramerate(framerate: Int) {
        putInt("LAST_CHECK_FRAMERATE", framerate)
    }

    @JvmStatic
    val lastCheckBitrate: Int?
        get() {
            return readIntOrNull("LAST_CHECK_BITRATE")
        }

    @JvmStatic
    fun setLastCheckBitrate(bitrate: Int) {
        putInt("LAST_CHECK_BITRATE", bitrate)
    }

    @JvmStatic
    val eventTrackingMode: String
        @EventTrackingMode get() {
            val eventTrackingMode: String? = readString("EVENT_TRACKING_MODE")
            // An unset mode is reported as "full_tracking".
            return eventTrackingMode ?: "full_tracking"
        }

    fun setEventTrackingMode(@EventTrackingMode eventTrackingMode: String) {
        putString("EVENT_TRACKING_MODE", eventTrackingMode)
    }

    var isIdentifySent: Boolean
        get() {
            return readBoolean("IDENTIFY_SENT")
        }
        set(identifySent) {
            putBoolean("IDENTIFY_SENT", identifySent)
        }

    var isIdentifyAlreadyDone: Boolean
        get() {
            return readBoolean("IDENTIFY_ALREADY_DONE")
        }
        set(identifyAlreadyDone) {
            putBoolean("IDENTIFY_ALREADY_DONE", identifyAlreadyDone)
        }

    var isCrashlyticsEnabled: Boolean
        get() {
            return readBoolean("CRASHLYTICS_ENABLED")
        }
        set(enabled) {
            putBoolean("CRASHLYTICS_ENABLED", enabled)
        }

    @get:JvmStatic
    var isGlSurfaceCapture: Boolean
        get() {
            return readBoolean("GL_SURFACE_CAPTURE")
        }
        set(capture) {
            putBoolean("GL_SURFACE_CAPTURE", capture)
        }

    @get:JvmStatic
    var isExperimental: Boolean
        get() {
            return readBoolean("SDK_EXPERIMENTAL")
        }
        set(experimental) {
            putBoolean("SDK_EXPERIMENTAL", experimental)
        }

    fun saveCheckResponse(checkResponse: CheckResponse) {
        // isEnabled is always overwritten, but vid is written only when present, so a response
        // without vid keeps the previously stored one.
        putBoolean("SDK_SETTING_ENABLED", checkResponse.isEnabled)
        checkResponse.vid?.let { putString("SDK_SETTING_VID", it) }

        // Each call below uses its own editor, so these writes are not applied as one unit; the
        // analytics, recording and options saves skip null values and leave old data in place,
        // while consent is always written.
        saveAnalyticsSettings(checkResponse.analyticsSettings)
        saveRecordingSettings(checkResponse.recordingSettings)
        saveSdkOptions(checkResponse.sdkOptions)
        saveConsent(checkResponse.consent)
    }

    // Falls back to the mode delivered by the server
    @JvmStatic
    val internalRenderingMode: String
        get() {
            // Example: no local override and server mode "blueprint" gives "blueprint"; a local
            // "wireframe" wins over any server value; with neither key present the result is
            // "native".
            val mode = readString("INTERNAL_RENDERING_MODE")
                ?: readString("SERVER_INTERNAL_RENDERING_MODE")
            return mode ?: "native"
        }

    // Used in RenderingModeGuard
    fun setInternalRenderingMode(mode: String?) {
        // Passing null removes the override, so the getter drops back to the server mode or
        // "native".
        putString("INTERNAL_RENDERING_MODE", mode)
    }

    @JvmStatic
    val initResponse: InitResponse?
        get() = readObject("SDK_INIT_RESPONSE", InitResponse::class.java)

    @JvmStatic
    fun saveInitResponse(recordingSettings: InitResponse) {
        saveObject(recordingSettings, "SDK_INIT_RESPONSE")
    }

    fun getAnalyticsGlobalProps() = readString("ANALYTICS_GLOBAL_PROPS")

    fun setAnalyticsGlobalProps(globalProperties: String) {
        putString("ANALYTICS_GLOBAL_PROPS", globalProperties)
    }

    fun clearGlobalProps() {
        // Both global property keys are removed through one editor and one apply.
        removeKeys("ANALYTICS_GLOBAL_PROPS", "ANALYTICS_GLOBAL_IMMUTABLE_PROPS")
    }

    fun getAnalyticsGlobalImmutableProps(): String? {
        return readString("ANALYTICS_GLOBAL_IMMUTABLE_PROPS")
    }

    fun setAnalyticsGlobalImmutableProps(globalImmutableProperties: String) {
        putString("ANALYTICS_GLOBAL_IMMUTABLE_PROPS", globalImmutableProperties)
    }

    val recordingSettings: CheckResponse.RecordingSettings?
        get() = readObject("SDK_RECORDING_SETTINGS", CheckResponse.RecordingSettings::class.java)

    /**
     * Null settings are ignored instead of clearing the stored ones.
     */
    private fun saveRecordingSettings(recordingSettings: CheckResponse.RecordingSettings?) {
        if (recordingSettings != null) {
            saveObject(recordingSettings, "SDK_RECORDING_SETTINGS")
        }
    }

    val sdkOptions: CheckResponse.SdkOptions?
        get() = readObject("SDK_OPTIONS", CheckResponse.SdkOptions::class.java)

    fun saveSdkOptions(sdkOptions: CheckResponse.SdkOptions?) {
        if (sdkOptions != null) {
            saveObject(sdkOptions, "SDK_OPTIONS")
            // Also records the server rendering mode; a null renderingMode removes that key, so
            // internalRenderingMode then uses only the local override or "native".
            setServerInternalRenderingMode(sdkOptions.renderingMode)
        }
    }

    fun setServerInternalRenderingMode(mode: String?) {
        putString("SERVER_INTERNAL_RENDERING_MODE", mode)
    }

    fun saveAnalyticsSettings(analyticsSettings: CheckResponse.AnalyticsSettings?) {
        if (analyticsSettings != null) {
            saveObject(analyticsSettings, "SDK_ANALYTICS_SETTINGS")
        }
    }

    fun saveConsent(consent: CheckResponse.Consent) {
        saveObject(consent, "SDK_CONSENT")
    }

    val consent: CheckResponse.Consent?
        get() = readObject("SDK_CONSENT", CheckResponse.Consent::class.java)

    val sdkSettingVid: String?
        get() {
            return readString("SDK_SETTING_VID")
        }

    val folderSize: Storage.FolderSize?
        get() = readObject("FOLDER_SIZE", Storage.FolderSize::class.java)

    val lastSettleTimestamp: Long?
        get() {
            // Reads the same key as lastApplicationSettleTimestamp, so both getters always return
            // the same value.
            return readLongOrNull("LAST_APPLICATION_SETTLE_TIMESTAMP")
        }

    val lastApplicationSettleTimestamp: Long?
        get() {
            return readLongOrNull("LAST_APPLICATION_SETTLE_TIMESTAMP")
        }

    fun setLastSettleTimestamp(timestamp: Long) {
        putLong("LAST_APPLICATION_SETTLE_TIMESTAMP", timestamp)
    }

    fun resetSettleTimestamp() {
        // Stores the -1 sentinel, so both settle-timestamp getters return null afterwards;
        // clearSettleTimestamp does the same.
        putLong("LAST_APPLICATION_SETTLE_TIMESTAMP", -1L)
    }

    fun setApplicationDurationInBackground(duration: Long) {
        putLong("APPLICATION_DURATION_IN_BACKGROUND", duration)
    }

    val applicationStartTimestamp: Long?
        get() {
            return readLongOrNull("APPLICATION_START_TIMESTAMP")
        }

    fun setApplicationStartTimestamp(timestamp: Long) {
        putLong("APPLICATION_START_TIMESTAMP", timestamp)
    }

    val sessionCustomUserId: String?
        get() {
            return readString("SESSION_CUSTOM_USER_ID")
        }

    fun setSessionCustomUserId(identifier: String) {
        putString("SESSION_CUSTOM_USER_ID", identifier)
    }

    val sessionCustomUserProps: String?
        get() {
            return readString("SESSION_CUSTOM_USER_PROPS")
        }

    fun setSessionCustomUserProps(sessionProps: String) {
        putString("SESSION_CUSTOM_USER_PROPS", sessionProps)
    }

    fun clearSettleTimestamp() {
        putLong("LAST_APPLICATION_SETTLE_TIMESTAMP", -1L)
    }

    var referrerUpdateForce: Boolean
        get() {
            return readBoolean("REFERRER_UPDATE_FORCE")
        }
        set(force) {
            putBoolean("REFERRER_UPDATE_FORCE", force)
        }

    val referrerValue: String?
        get() {
            return readString("REFERRER_VALUE")
        }

    fun setReferrerValue(referrerValue: String) {
        putString("REFERRER_VALUE", referrerValue)
    }

    val referrerSource: String?
        get() {
            return readString("REFERRER_SOURCE")
        }

    fun setReferrerSource(referrerSource: String) {
        putString("REFERRER_SOURCE", referrerSource)
    }

    @JvmStatic
    fun setReferrer(referrer: String, source: String) {
        // Three separate writes: the force flag, then value, then source, each applied on its own.
        referrerUpdateForce = true
        setReferrerValue(referrer)
        setReferrerSource(source)
    }

    fun clearAll() {
        // Wipes every key in this preferences file, including settings, cached JSON objects,
        // referrer data and the consistency flags.
        getPrefs().edit().clear().apply()
    }

    fun removeKeys(vararg keys: String) {
        // Collecting removals in one editor means all listed keys disappear in a single apply;
        // with no keys the apply changes nothing.
        val editor = getPrefs().edit()
        for (key in keys) {
            editor.remove(key)
        }
        editor.apply()
    }

    private fun readString(key: String, default: String): String {
        // getString returns the given default for an absent key, and putString with null removes
        // the key, so a missing value yields the default here.
        return getPrefs().getString(key, default)!!
    }

    fun setSettingKey(key: String) {
        putString("SDK_SETTING_KEY", key)
    }

    val settingKeyOrDefault: String
        get() = readString("SDK_SETTING_KEY", "NOT_DEFINED")

    fun saveFolderSize(folderSize: Storage.FolderSize) {
        saveObject(folderSize, "FOLDER_SIZE")
    }

    fun saveVideoSize(videoSize: VideoSize) {
        saveObject(videoSize, "SDK_VIDEO_SIZE")
    }

    @JvmStatic
    fun getSdkVideoSize(): VideoSize? {
        return readObject("SDK_VIDEO_SIZE", VideoSize::class.java)
    }

    fun <T> readObject(key: String, clazz: Class<T>): T? {
        // A missing key hands fromJson an empty string rather than null; the result is whatever
        // JsonConverter returns for that input.
        return JsonConverter.instance().fromJson(getPrefs().getString(key, ""), clazz)
    }

    fun saveObject(data: Any, key: String) {
        // Serializes with the same JsonConverter that readObject uses, so a value saved here reads
        // back as the same class when readObject is given it.
        getPrefs().edit().putString(key, JsonConverter.instance().toJson(data)).apply()
    }

    fun isCacheValid(): Boolean {
        // Checks seven JSON keys in order and stops at the first one that fails, because &&
        // short-circuits; the result is true only when all seven pass their type's rules.
        return isStoredValid("FOLDER_SIZE", Storage.FolderSize.validationRules()) &&
                isStoredValid("SDK_VIDEO_SIZE", VideoSize.validationRules()) &&
                isStoredValid("SDK_INIT_RESPONSE", InitResponse.validationRules()) &&
                isStoredValid("SDK_ANALYTICS_SETTINGS", CheckResponse.AnalyticsSettings.validationRules()) &&
                isStoredValid("SDK_RECORDING_SETTINGS", CheckResponse.RecordingSettings.validationRules()) &&
                isStoredValid("SDK_OPTIONS", CheckResponse.SdkOptions.validationRules()) &&
                isStoredValid("SDK_CONSENT", CheckResponse.Consent.validationRules())
    }

    private fun isStoredValid(key: String, rules: List<ValidationRule>): Boolean {
        // A missing key is validated as an empty string, so whether absence counts as valid
        // depends on JsonValidator and the given rules.
        return JsonValidator.isValid(getPrefs().getString(key, ""), rules)
    }
}
