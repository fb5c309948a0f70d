package cz.garriza.android.app.ui.search;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import g.b;

import i.a.a_2;

/**
 * Sets the base fragment members of the search screen. The stored sources are read only when
 * injectMembers runs.
 */
public final class SearchFragment_MembersInjector implements b<SearchFragment> {
  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  public SearchFragment_MembersInjector(a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Equivalent to the constructor. A null argument is accepted and fails later, when get() is
   * called.
   */
  public static b<SearchFragment> create(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Nothing is cached here. Every injection calls get() again and overwrites both members.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
