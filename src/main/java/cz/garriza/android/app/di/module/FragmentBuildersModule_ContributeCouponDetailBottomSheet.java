/*
 * Declares how a CouponDetailBottomSheet gets injected: a subcomponent whose Factory creates an
 * AndroidInjector for a particular sheet. The abstract bind method returns that Factory as a
 * wildcard AndroidInjector.Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.discounts.coupons.CouponDetailBottomSheet;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCouponDetailBottomSheet {
    private FragmentBuildersModule_ContributeCouponDetailBottomSheet() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDetailBottomSheetSubcomponent.Factory builder);

    public interface CouponDetailBottomSheetSubcomponent extends AndroidInjector<CouponDetailBottomSheet> {
        interface Factory extends AndroidInjector.Factory<CouponDetailBottomSheet> {
        }
    }
}
