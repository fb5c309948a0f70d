/*
 * Hashes an email with one fixed bcrypt salt, so equal emails always produce the same hash string.
 */
package cz.garriza.android.app.utils

import org.mindrot.jbcrypt.BCrypt

class BCryptHelper {

    companion object {

        fun getEmailHash(email: String): String {
            return BCrypt.hashpw(email + "\$2a\$10\$SaltPlaceholderSaltPla", "\$2a\$10\$SaltPlaceholderSaltPla")
        }
    }
}
