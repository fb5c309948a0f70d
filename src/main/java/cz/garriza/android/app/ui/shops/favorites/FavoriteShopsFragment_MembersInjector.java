/*
 * Injects a FavoriteShopsFragment with a ViewModelProvider.Factory and a PreferenceRepository,
 * both fields of its base fragment. The two providers are stored at construction or through
 * create. injectMembers resolves each one and forwards the value to the base-fragment helper,
 * which performs the writes.
 */
package cz.garriza.android.app.ui.shops.favorites;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteShopsFragment_MembersInjector implements MembersInjector<FavoriteShopsFragment> {
  /**
   * Kept as a provider so the factory is obtained at injection time, not when the injector is
   * built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FavoriteShopsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FavoriteShopsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FavoriteShopsFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoriteShopsFragment instance) {
    // Factory first, then repository; both land in base-class fields shared with the other
    // fragments.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
