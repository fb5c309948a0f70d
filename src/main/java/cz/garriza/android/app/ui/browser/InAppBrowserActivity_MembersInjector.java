/*
 * Injects an InAppBrowserActivity: first the dispatchingAndroidInjector field inherited from
 * BaseActivity, then the activity's own viewModelFactory. injectMembers fetches each value from
 * its provider and assigns it through a static helper. The inherited field reuses
 * BaseActivity_MembersInjector, so its assignment lives in one place. The activity is modified in
 * place and nothing is returned.
 */
package cz.garriza.android.app.ui.browser;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.ui.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InAppBrowserActivity_MembersInjector implements MembersInjector<InAppBrowserActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InAppBrowserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InAppBrowserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InAppBrowserActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InAppBrowserActivity instance) {
    // The base-class field is set first, and the call compiles only because InAppBrowserActivity
    // extends BaseActivity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InAppBrowserActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment requires viewModelFactory to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
