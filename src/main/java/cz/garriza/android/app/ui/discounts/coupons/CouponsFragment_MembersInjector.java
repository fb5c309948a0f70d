/*
 * Fills a CouponsFragment's injectable members through Dagger's MembersInjector contract. It keeps
 * two providers from construction, one for a ViewModelProvider.Factory and one for a
 * PreferenceRepository. Each injectMembers call takes one value from each provider and passes it,
 * with the fragment, to the base fragment's static injection helpers: the factory first, then the
 * repository.
 */
package cz.garriza.android.app.ui.discounts.coupons;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponsFragment_MembersInjector implements MembersInjector<CouponsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CouponsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static factory that only wraps the two providers, the same as calling the constructor.
   */
  public static MembersInjector<CouponsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CouponsFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CouponsFragment instance) {
    // Both get() calls run on every injection, so the values come from the providers at that time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
