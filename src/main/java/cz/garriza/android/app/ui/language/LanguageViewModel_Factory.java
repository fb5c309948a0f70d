/*
 * Builds LanguageViewModel objects, which need no dependencies, so a single factory instance is
 * shared.
 */
package cz.garriza.android.app.ui.language;

import dagger.internal.Factory;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  @Override
  public LanguageViewModel get() {
    return newInstance();
  }

  public static LanguageViewModel_Factory create() {
    // InstanceHolder is initialised lazily on first access, so every create call returns that one
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static LanguageViewModel newInstance() {
    return new LanguageViewModel();
  }

  private static final class InstanceHolder {
    private static final LanguageViewModel_Factory INSTANCE = new LanguageViewModel_Factory();
  }
}
