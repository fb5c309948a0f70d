/*
 * Fills in the App's dispatching injector and preference repository. injectMembers takes one value
 * from each provider and passes it to a static setter that writes the field directly. The static
 * setters can also be called on their own with a value already in hand. Each injectMembers call
 * asks both providers again, so whether App shares an instance with others depends on how those
 * providers are scoped.
 */
package cz.garriza.android.app;

import cz.garriza.android.app.model.preferences.PreferenceRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields on the App. The fields are assigned directly from this class, so
 * they cannot be private.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new App_MembersInjector(dispatchingAndroidInjectorProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The injector is set before the repository; if the second get() throws, the App is left with
    // only the injector set.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectPreferenceRepository(App instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
