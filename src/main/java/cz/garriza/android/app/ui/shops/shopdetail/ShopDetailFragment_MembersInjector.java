/*
 * Fills a ShopDetailFragment's inherited ViewModelProvider.Factory and PreferenceRepository. The
 * two providers are kept from construction or create and queried only in injectMembers. The
 * resulting values are passed to the base-fragment helper, which sets the fields on the shared
 * base class.
 */
package cz.garriza.android.app.ui.shops.shopdetail;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopDetailFragment_MembersInjector implements MembersInjector<ShopDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolved lazily, once per injectMembers call.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ShopDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<ShopDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ShopDetailFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ShopDetailFragment instance) {
    // Order is factory, then repository; calling again fetches new values and overwrites both.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
