/*
 * Injects a PayOutFragment with the two dependencies its base fragment declares: a
 * ViewModelProvider.Factory and a PreferenceRepository. The constructor and create only keep the
 * providers. Values are fetched later, in injectMembers, and written through the base-fragment
 * helper.
 */
package cz.garriza.android.app.ui.payout;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOutFragment_MembersInjector implements MembersInjector<PayOutFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PayOutFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static entry point that builds the same injector as the constructor, with the same two
   * providers.
   */
  public static MembersInjector<PayOutFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PayOutFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(PayOutFragment instance) {
    // get() is called again on every injection, so injecting one fragment twice overwrites both
    // fields with whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
