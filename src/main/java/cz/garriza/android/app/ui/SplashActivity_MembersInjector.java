/*
 * Injects a SplashActivity in two steps: first the dispatchingAndroidInjector field it inherits
 * from BaseActivity, then its own prefs field. injectMembers reads each provider once per call.
 * The inherited field is assigned through BaseActivity_MembersInjector's static helper rather than
 * here.
 */
package cz.garriza.android.app.ui;

import cz.garriza.android.app.model.preferences.PreferenceRepository;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PreferenceRepository> prefsProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceRepository> prefsProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PreferenceRepository> prefsProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Passing a SplashActivity where a BaseActivity is expected compiles only because
    // SplashActivity extends BaseActivity. The base field is filled before the subclass field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(SplashActivity instance, PreferenceRepository prefs) {
    // Direct assignment, so prefs must be reachable from this package.
    instance.prefs = prefs;
  }
}
