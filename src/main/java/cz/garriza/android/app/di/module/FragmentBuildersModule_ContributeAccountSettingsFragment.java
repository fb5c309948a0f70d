/*
 * Holds the subcomponent that injects AccountSettingsFragment. The nested Factory builds an
 * AndroidInjector around one fragment instance, and bindAndroidInjectorFactory passes it on under
 * the wildcard factory type.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeAccountSettingsFragment {
    private FragmentBuildersModule_ContributeAccountSettingsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountSettingsFragmentSubcomponent.Factory builder);

    public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
        interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {
        }
    }
}
