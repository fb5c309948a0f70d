/**
 * Automatically generated file by the Android build; kept by hand here (the Maven build has no
 * BuildConfig step).
 */
package cz.garriza.android.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cz.garriza.android.app";
}
