/*
 * Fills a CouponDetailBottomSheet's injectable members through Dagger's MembersInjector contract.
 * The injector keeps one ViewModelProvider.Factory provider from construction. Each injectMembers
 * call takes a factory from that provider and hands it, with the sheet, to the base bottom-sheet
 * dialog's static helper.
 */
package cz.garriza.android.app.ui.discounts.coupons;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailBottomSheet_MembersInjector implements MembersInjector<CouponDetailBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CouponDetailBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CouponDetailBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CouponDetailBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CouponDetailBottomSheet instance) {
    // get() runs on every injection, so the factory comes from the provider at that moment, not
    // when this injector was built.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
