/*
 * Fills a DiscountsFragment that has already been created with a ViewModelProvider.Factory and a
 * PreferenceRepository. The Providers passed to the constructor or to create are stored
 * unresolved. During injectMembers each Provider is asked for a value, and that value is handed to
 * the corresponding BaseFragment_MembersInjector setter.
 */
package cz.garriza.android.app.ui.discounts;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountsFragment_MembersInjector implements MembersInjector<DiscountsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public DiscountsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<DiscountsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new DiscountsFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(DiscountsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is the last step of injection. After it returns, the fragment has received both values
    // fetched during this call.
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
