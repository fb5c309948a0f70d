/*
 * Fixed names for analytics events, a registration-method parameter and its three values: email,
 * facebook and google.
 */
package cz.garriza.android.app.utils

object AnalyticsEvents {

  const val EVENT_SIGN_UP = "CompleteRegistration"
  const val EVENT_REDIRECT = "MobileRedirection"
  const val PARAM_METHOD = "registrationMethod"
  const val EMAIL = "email"
  const val FACEBOOK = "facebook"
  const val GOOGLE = "google"
}
