/*
 * Supplies a RatingBottomSheet with the single ViewModelProvider.Factory it needs. The value is
 * written through the base bottom-sheet dialog helper rather than a field of its own. The provider
 * is kept from construction and queried only inside injectMembers.
 */
package cz.garriza.android.app.ui.rating;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingBottomSheet_MembersInjector implements MembersInjector<RatingBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RatingBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RatingBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingBottomSheet instance) {
    // Each call fetches a new value from the provider and overwrites whatever factory the sheet
    // held before.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
