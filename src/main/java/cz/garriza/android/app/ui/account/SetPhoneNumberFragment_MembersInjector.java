/*
 * Attaches a view model factory and a preference repository to an existing SetPhoneNumberFragment.
 * The factory and repository Providers are captured at construction, either directly or through
 * create. They are resolved only in injectMembers, which passes each result to its setter in
 * BaseFragment_MembersInjector in a fixed order, with the factory first.
 */
package cz.garriza.android.app.ui.account;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPhoneNumberFragment_MembersInjector implements MembersInjector<SetPhoneNumberFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SetPhoneNumberFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<SetPhoneNumberFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SetPhoneNumberFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPhoneNumberFragment instance) {
    // Every call queries both providers again. A second injection into the same fragment therefore
    // fetches the dependencies anew rather than reusing the earlier values.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
