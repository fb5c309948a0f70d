/*
 * Holds a bcrypt salt string as a companion value.
 */
package cz.garriza.android.app.utils

class Constants {

    companion object {
        val BCRYPT_DEFAUKT_SALT = "\$2a\$10\$SaltPlaceholderSaltPla"
    }
}
