/*
 * Supplies a SetPhoneNumberVerifyFragment with the two dependencies its base fragment expects,
 * after the fragment has been constructed. The class holds one Provider per dependency and waits
 * until injectMembers to call them. It then forwards the resulting factory and repository to the
 * static setters in BaseFragment_MembersInjector, one after the other.
 */
package cz.garriza.android.app.ui.account;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Apart from the two final provider fields the class holds no state, so one injector can be
 * applied to any number of SetPhoneNumberVerifyFragment instances.
 */
public final class SetPhoneNumberVerifyFragment_MembersInjector implements MembersInjector<SetPhoneNumberVerifyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public SetPhoneNumberVerifyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<SetPhoneNumberVerifyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SetPhoneNumberVerifyFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPhoneNumberVerifyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
