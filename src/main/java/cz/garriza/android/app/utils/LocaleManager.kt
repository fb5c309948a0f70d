/*
 * Keeps a user-chosen language in default shared preferences and applies it to a Context's
 * resources. A language is stored in Locale.toString() form, such as cs_CZ, and toLocale turns it
 * back into a Locale. setNewLocale stores a language and then applies it, setLocale applies only
 * what was stored, and getLanguage returns null when nothing was stored. Applying a locale also
 * changes the JVM default Locale and the passed context's existing Resources, and it returns a new
 * configuration context.
 */
package cz.garriza.android.app.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import java.util.Locale
import timber.log.Timber

class LocaleManager {
    companion object {
        private const val LANGUAGE_KEY = "CHOOSE_LANGUAGE"

        private fun persistLanguage(context: Context, language: String?) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(context)
            // commit = true writes synchronously, so the value is saved before the locale is
            // applied. A null language removes the key, because SharedPreferences treats putString
            // with null as remove.
            preferences.edit(commit = true) {
                putString(LANGUAGE_KEY, language)
            }
        }

        /**
         * Update resources in the specified activity.
         * @param context
         * @param language
         * @return Context
         */
        @Suppress("DEPRECATION")
        fun updateResources(context: Context, language: String?): Context {
            // With a null language, Locale.getDefault() returns whatever default was last set,
            // including one set by an earlier call here.
            val locale = if (language != null) toLocale(language) else Locale.getDefault()
            Locale.setDefault(locale)
            return updateResources(context, locale)
        }

        fun getLanguage(c: Context): String? {
            val preferences = PreferenceManager.getDefaultSharedPreferences(c)
            val locale = getLocale(c.resources)
            // The contains check lets callers tell a language that was never chosen, which returns
            // null, from one that was stored.
            return if (!preferences.contains(LANGUAGE_KEY))
                null
            else
                preferences.getString(LANGUAGE_KEY, locale.toString())
        }

        /**
         * Get the display locale.
         * @param  res
         * @return Locale
         */
        @Suppress("DEPRECATION")
        fun getLocale(res: Resources): Locale {
            val config = res.configuration
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.locales[0]
            } else {
                config.locale
            }
        }

        /**
         * Get saved locale from shared preferences
         *
         * @param c
         * @return Locale
         */
        fun getSavedLocale(c: Context): Locale {
            return getLanguage(c)?.let { toLocale(it) } ?: run { getLocale(c.resources) }
        }

        private fun toLocale(language: String): Locale {
            // Example: cs_CZ gives Locale(cs, CZ) and cs gives Locale(cs). Any parts after the
            // second, such as a script suffix, are dropped.
            val parts = language.split("_")
            return if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(language)
        }

        /**
         * Set the saved locale from shared preferences.
         * @param c
         * @return Context
         */
        fun setLocale(c: Context): Context {
            val language = getLanguage(c)
            Timber.d("Lang: $language")
            return language?.let {
                updateResources(c, it)
            } ?: run { c }
        }

        fun setNewLocale(c: Context, language: String?): Context {
            persistLanguage(c, language)
            return updateResources(c, language)
        }

        fun setNewLocale(c: Context, newLocale: Locale): Context {
            persistLanguage(c, newLocale.toString())
            return updateResources(c, newLocale)
        }

        @Suppress("DEPRECATION")
        private fun updateResources(context: Context, locale: Locale): Context {
            val res = context.resources
            val configuration = Configuration(res.configuration)
            configuration.setLocale(locale)
            val newContext = context.createConfigurationContext(configuration)
            // Besides creating the new context, this updates the original Resources in place, so
            // lookups through the passed context also use the new locale.
            res.configuration.updateFrom(configuration)
            res.updateConfiguration(configuration, res.displayMetrics)
            return newContext
        }
    }
}
