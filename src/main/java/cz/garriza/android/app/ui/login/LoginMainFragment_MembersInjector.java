/*
 * Fills a LoginMainFragment's injectable members through Dagger's MembersInjector contract. It
 * keeps a ViewModelProvider.Factory provider and a PreferenceRepository provider from
 * construction. On each injectMembers call it takes one value from each provider and passes it,
 * with the fragment, to the base fragment's static helpers: the factory first, then the
 * repository.
 */
package cz.garriza.android.app.ui.login;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMainFragment_MembersInjector implements MembersInjector<LoginMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LoginMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static factory that only wraps the two providers, the same as calling the constructor.
   */
  public static MembersInjector<LoginMainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LoginMainFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginMainFragment instance) {
    // Each get() runs once per injectMembers call, so values are taken at injection time, not when
    // this injector was built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
