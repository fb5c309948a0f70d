/*
 * Declares the subcomponent that injects DiscountsFragment. The Factory interface creates an
 * injector per fragment instance, and bindAndroidInjectorFactory publishes it as an
 * AndroidInjector.Factory<?> for the graph.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeDiscountsFragment {
    private FragmentBuildersModule_ContributeDiscountsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscountsFragmentSubcomponent.Factory builder);

    public interface DiscountsFragmentSubcomponent extends AndroidInjector<DiscountsFragment> {
        interface Factory extends AndroidInjector.Factory<DiscountsFragment> {
        }
    }
}
