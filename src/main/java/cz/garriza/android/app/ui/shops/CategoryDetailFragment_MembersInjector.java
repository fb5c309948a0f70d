package cz.garriza.android.app.ui.shops;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import g.b;

import i.a.a_2;

/**
 * Sets the base fragment members of the category detail screen. The two sources are held and read
 * only during injection.
 */
public final class CategoryDetailFragment_MembersInjector implements b<CategoryDetailFragment> {
  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  public CategoryDetailFragment_MembersInjector(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Same as the constructor. Arguments are not checked, so a null source throws only once
   * injection calls get().
   */
  public static b<CategoryDetailFragment> create(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new CategoryDetailFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoryDetailFragment instance) {
    // get() runs on every injection, so injecting again replaces the view model factory and
    // preference repository.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
