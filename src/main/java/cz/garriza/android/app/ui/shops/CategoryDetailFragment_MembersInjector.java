/*
 * Injects a CategoryDetailFragment with the two dependencies declared on its base fragment: a
 * ViewModelProvider.Factory and a PreferenceRepository. Construction or create just keeps the
 * providers. Values are fetched only in injectMembers and written through the base-fragment
 * helper, so this type defines no fields of its own to fill.
 */
package cz.garriza.android.app.ui.shops;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailFragment_MembersInjector implements MembersInjector<CategoryDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Like the factory provider, not queried until injectMembers runs.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public CategoryDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<CategoryDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new CategoryDetailFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    // Repeated injection calls get() again and overwrites both base-class fields.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
