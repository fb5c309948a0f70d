/*
 * Fills a SignUpFragment's injectable members through Dagger's MembersInjector contract. Providers
 * for a ViewModelProvider.Factory and a PreferenceRepository are stored at construction. Each
 * injectMembers call takes one value from each provider and hands it, with the fragment, to the
 * base fragment's static injection helpers: the factory first, then the repository.
 */
package cz.garriza.android.app.ui.login;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SignUpFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static factory that only wraps the two providers, the same as calling the constructor.
   */
  public static MembersInjector<SignUpFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SignUpFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Both providers are queried on every injection, so each fragment gets the values they yield
    // at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
