/*
 * Declares dagger.android injection for ShopsFragment: a nested subcomponent injects the fragment
 * and its Factory creates that subcomponent.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.shops.ShopsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeShopsFragment {
    private FragmentBuildersModule_ContributeShopsFragment() {
    }

    /**
     * Accepts the typed Factory and returns the wildcard AndroidInjector.Factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopsFragmentSubcomponent.Factory builder);

    public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
        interface Factory extends AndroidInjector.Factory<ShopsFragment> {
        }
    }
}
