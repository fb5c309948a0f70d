/*
 * Gives CouponsFragment a dedicated injector subcomponent. Its Factory turns a fragment into an
 * AndroidInjector that fills the fragment's injected fields, and the bind method hands the Factory
 * out as AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCouponsFragment {
    private FragmentBuildersModule_ContributeCouponsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponsFragmentSubcomponent.Factory builder);

    public interface CouponsFragmentSubcomponent extends AndroidInjector<CouponsFragment> {
        interface Factory extends AndroidInjector.Factory<CouponsFragment> {
        }
    }
}
