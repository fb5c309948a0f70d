/*
 * Supplies InAppBrowserViewModel objects, which take no dependencies. The factory therefore holds
 * no state, and create() returns one shared factory while get() still builds a new view model each
 * time.
 */
package cz.garriza.android.app.ui.browser;

import dagger.internal.Factory;

public final class InAppBrowserViewModel_Factory implements Factory<InAppBrowserViewModel> {
  @Override
  public InAppBrowserViewModel get() {
    return newInstance();
  }

  public static InAppBrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppBrowserViewModel newInstance() {
    return new InAppBrowserViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first accessed by create().
     */
    private static final InAppBrowserViewModel_Factory INSTANCE = new InAppBrowserViewModel_Factory();
  }
}
