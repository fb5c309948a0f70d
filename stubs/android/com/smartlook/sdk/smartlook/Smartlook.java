// A plain stand-in for the session-recording SDK, which no registry serves: only the calls the app makes; it records nothing.
package com.smartlook.sdk.smartlook;

public final class Smartlook {
  private Smartlook() {
  }

  public static void setupAndStartRecording(String apiKey) {
  }

  public static void setUserIdentifier(String identifier) {
  }
}
