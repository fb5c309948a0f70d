/*
 * Sets up dagger.android injection for SetPhoneNumberVerifyFragment via a nested subcomponent
 * extending AndroidInjector of that fragment, created by its Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment {
    private FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment() {
    }

    /**
     * Maps the typed Factory to the wildcard AndroidInjector.Factory<?> return type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPhoneNumberVerifyFragmentSubcomponent.Factory builder);

    public interface SetPhoneNumberVerifyFragmentSubcomponent extends AndroidInjector<SetPhoneNumberVerifyFragment> {
        interface Factory extends AndroidInjector.Factory<SetPhoneNumberVerifyFragment> {
        }
    }
}
