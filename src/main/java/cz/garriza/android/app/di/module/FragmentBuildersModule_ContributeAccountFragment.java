/*
 * Declares the injector subcomponent for AccountFragment. Its Factory creates an AndroidInjector
 * for a given fragment, and the abstract bind method returns that Factory as
 * AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.AccountFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeAccountFragment {
    private FragmentBuildersModule_ContributeAccountFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        interface Factory extends AndroidInjector.Factory<AccountFragment> {
        }
    }
}
