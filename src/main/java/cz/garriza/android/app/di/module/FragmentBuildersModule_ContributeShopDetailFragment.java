/*
 * Declares dagger.android injection for ShopDetailFragment, using a nested subcomponent that is an
 * AndroidInjector for it and a matching Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeShopDetailFragment {
    private FragmentBuildersModule_ContributeShopDetailFragment() {
    }

    /**
     * Typed Factory in, wildcard AndroidInjector.Factory out, nothing else.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopDetailFragmentSubcomponent.Factory builder);

    public interface ShopDetailFragmentSubcomponent extends AndroidInjector<ShopDetailFragment> {
        interface Factory extends AndroidInjector.Factory<ShopDetailFragment> {
        }
    }
}
