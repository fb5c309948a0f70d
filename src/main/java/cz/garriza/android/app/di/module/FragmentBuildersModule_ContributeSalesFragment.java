/*
 * Holds SalesFragment's injector subcomponent. The Factory makes an AndroidInjector for a
 * particular fragment, and bindAndroidInjectorFactory gives back that Factory as
 * AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSalesFragment {
    private FragmentBuildersModule_ContributeSalesFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalesFragmentSubcomponent.Factory builder);

    public interface SalesFragmentSubcomponent extends AndroidInjector<SalesFragment> {
        interface Factory extends AndroidInjector.Factory<SalesFragment> {
        }
    }
}
