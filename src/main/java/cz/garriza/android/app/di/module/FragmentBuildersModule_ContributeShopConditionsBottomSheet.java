/*
 * Sets up dagger.android injection for ShopConditionsBottomSheet: a nested subcomponent injects
 * the bottom sheet and is made through its Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeShopConditionsBottomSheet {
    private FragmentBuildersModule_ContributeShopConditionsBottomSheet() {
    }

    /**
     * Returns the subcomponent's typed Factory under the wildcard AndroidInjector.Factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopConditionsBottomSheetSubcomponent.Factory builder);

    public interface ShopConditionsBottomSheetSubcomponent extends AndroidInjector<ShopConditionsBottomSheet> {
        interface Factory extends AndroidInjector.Factory<ShopConditionsBottomSheet> {
        }
    }
}
