/*
 * Declares injection for SaleDetailBottomSheet through its own subcomponent. Its Factory creates
 * an AndroidInjector tied to one sheet, and the abstract bind method returns that Factory under
 * the wildcard AndroidInjector.Factory type.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.discounts.sales.SaleDetailBottomSheet;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSaleDetailBottomSheet {
    private FragmentBuildersModule_ContributeSaleDetailBottomSheet() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaleDetailBottomSheetSubcomponent.Factory builder);

    public interface SaleDetailBottomSheetSubcomponent extends AndroidInjector<SaleDetailBottomSheet> {
        interface Factory extends AndroidInjector.Factory<SaleDetailBottomSheet> {
        }
    }
}
