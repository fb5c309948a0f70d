/*
 * Makes WebViewViewModel instances, which take no dependencies. create returns the one factory in
 * InstanceHolder, which the JVM builds on first use, and get() builds a new view model each call.
 */
package cz.garriza.android.app.ui.webview;

import dagger.internal.Factory;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  @Override
  public WebViewViewModel get() {
    return newInstance();
  }

  public static WebViewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewViewModel newInstance() {
    return new WebViewViewModel();
  }

  private static final class InstanceHolder {
    private static final WebViewViewModel_Factory INSTANCE = new WebViewViewModel_Factory();
  }
}
