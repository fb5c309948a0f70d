package cz.garriza.android.app.model

import java.util.Locale

/**
 * Represents a language entry with its selection state.
 *
 * @property locale is [Locale] of this language.
 */
data class Language(val locale: Locale?, var selected: Boolean = false)
