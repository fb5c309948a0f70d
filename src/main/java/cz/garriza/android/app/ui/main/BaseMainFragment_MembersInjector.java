/*
 * Fills a BaseMainFragment's injectable members through Dagger's MembersInjector contract. It
 * keeps providers for a ViewModelProvider.Factory and a PreferenceRepository from construction.
 * Each injectMembers call takes one value from each provider and passes it, with the fragment, to
 * the shared base fragment's static helpers: the factory first, then the repository.
 */
package cz.garriza.android.app.ui.main;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMainFragment_MembersInjector implements MembersInjector<BaseMainFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Static factory that only wraps the two providers, the same as calling the constructor.
   */
  public static MembersInjector<BaseMainFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseMainFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseMainFragment instance) {
    // Each provider's get() runs once per injectMembers call, so values are taken when the
    // fragment is injected, not when this injector was built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
