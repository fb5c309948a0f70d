package cz.garriza.android.app.ui.browser;

/**
 * Empty marker class.
 */
public final class BrowserMarker {
}
