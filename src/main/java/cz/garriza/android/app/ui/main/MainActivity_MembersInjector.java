/*
 * Fills the injectable fields of an already created MainActivity instead of constructing one. The
 * constructor and create store two providers. injectMembers then takes a value from each at the
 * moment of injection: first the dispatching Android injector, then the view-model factory.
 */
package cz.garriza.android.app.ui.main;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.ui.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited field is set through the base activity's static helper, so this class writes
    // only the field MainActivity itself declares.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must be visible within this package
    // rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
