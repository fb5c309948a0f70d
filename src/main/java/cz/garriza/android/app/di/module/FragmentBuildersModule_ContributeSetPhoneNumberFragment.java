/*
 * Sets up dagger.android injection for SetPhoneNumberFragment: the nested subcomponent injects
 * that fragment and is created through its own Factory type.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSetPhoneNumberFragment {
    private FragmentBuildersModule_ContributeSetPhoneNumberFragment() {
    }

    /**
     * Widens the subcomponent's typed Factory to a wildcard injector factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPhoneNumberFragmentSubcomponent.Factory builder);

    public interface SetPhoneNumberFragmentSubcomponent extends AndroidInjector<SetPhoneNumberFragment> {
        interface Factory extends AndroidInjector.Factory<SetPhoneNumberFragment> {
        }
    }
}
