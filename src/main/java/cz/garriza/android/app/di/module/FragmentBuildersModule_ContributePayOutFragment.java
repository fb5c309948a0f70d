/*
 * Gives PayOutFragment its injector subcomponent. Its Factory produces an AndroidInjector for one
 * fragment, and bindAndroidInjectorFactory hands that Factory out typed as
 * AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.payout.PayOutFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributePayOutFragment {
    private FragmentBuildersModule_ContributePayOutFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayOutFragmentSubcomponent.Factory builder);

    public interface PayOutFragmentSubcomponent extends AndroidInjector<PayOutFragment> {
        interface Factory extends AndroidInjector.Factory<PayOutFragment> {
        }
    }
}
