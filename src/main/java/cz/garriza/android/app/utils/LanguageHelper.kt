/*
 * Gives the language code of the device's system locale and ignores any app-level locale.
 */
package cz.garriza.android.app.utils

import android.content.res.Resources

object LanguageHelper {

    @Suppress("DEPRECATION")
    val supportedDeviceLanguageCode: String
        get() {
            // API 24+ takes the first entry of the locale list, and older levels read the single
            // locale field.
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Resources.getSystem().configuration.locales.get(0).language
            } else {
                Resources.getSystem().configuration.locale.language
            }
        }

}
