/*
 * Completes dependency setup for a SetPasswordFragment that has already been created. The class
 * stores two Providers and, when injectMembers is called, fetches one value from each. It passes
 * those values to BaseFragment_MembersInjector, so all assignment happens in the base-fragment
 * helpers.
 */
package cz.garriza.android.app.ui.account;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPasswordFragment_MembersInjector implements MembersInjector<SetPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * Both providers are only stored here and not called. A null provider is not checked at this
   * point and would show up as a NullPointerException inside injectMembers.
   */
  public SetPasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<SetPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new SetPasswordFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
