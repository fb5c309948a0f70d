package cz.garriza.android.app.ui.shops;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import g.b;

import i.a.a_2;

/**
 * Sets the base fragment members of the shops screen. Both sources are stored and read only when
 * injecting.
 */
public final class ShopsFragment_MembersInjector implements b<ShopsFragment> {
  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  public ShopsFragment_MembersInjector(a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Equivalent to the constructor. A null argument is stored as is and fails at the first
   * injection.
   */
  public static b<ShopsFragment> create(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new ShopsFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    // Values are fetched fresh on each call, so repeat injection overwrites both members.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
