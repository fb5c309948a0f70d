package cz.garriza.android.app.model

import androidx.annotation.StringRes
import cz.garriza.android.app.R

/** Represents this application Region. */
enum class Region(
        val code: String,
        @StringRes val translationResource: Int,
        @StringRes val translationShortResource: Int
) {

    /** Represents Czech Republic as a region. */
    CZ("cz", R.string.region_cz, R.string.region_cz_short),

    /** Represents Slovak Republic as a region. */
    SK("sk", R.string.region_sk, R.string.region_sk_short),

    /** Represents Poland as a region. */
    PL("pl", R.string.region_pl, R.string.region_pl_short),

    /** Represents Romania as a region. */
    RO("ro", R.string.region_ro, R.string.region_ro_short),

    /** Represents Hungary as a region. */
    HU("hu", R.string.region_hu, R.string.region_hu_short);

    /**
     * fromValue returns null when the value is null or matches no code; getAllRegionsCodes keeps
     * declaration order: cz, sk, pl, ro, hu.
     */
    companion object {

        /** Tries to parse [value] attribute into a [Region]. */
        fun fromValue(value: String?) = values().find { it.code == value }

        /** Returns a [List] of all supported region codes */
        fun getAllRegionsCodes() = values().map { it.code }

        /** map [Region] to language code*/
        fun getLanguage(region: Region): String {
            return when (region) {
                // The language code can differ from the region code: CZ maps to "cs", not "cz".
                CZ -> "cs"
                SK -> "sk"
                PL -> "pl"
                RO -> "ro"
                HU -> "hu"
                else -> "en"
            }
        }
    }
}
