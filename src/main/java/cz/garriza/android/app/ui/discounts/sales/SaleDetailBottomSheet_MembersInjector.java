/*
 * Fills a SaleDetailBottomSheet's injectable members through Dagger's MembersInjector contract.
 * The injector holds a single ViewModelProvider.Factory provider. On each injectMembers call it
 * takes a factory from that provider and passes it, with the sheet, to the base bottom-sheet
 * dialog's static helper.
 */
package cz.garriza.android.app.ui.discounts.sales;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleDetailBottomSheet_MembersInjector implements MembersInjector<SaleDetailBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaleDetailBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaleDetailBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaleDetailBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaleDetailBottomSheet instance) {
    // The provider is queried at injection time, once per call, not when this injector is created.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
