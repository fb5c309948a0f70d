/*
 * Sets up the injector subcomponent for SetBankAccountFragment. Its Factory creates an
 * AndroidInjector that sets one fragment's injected fields, and bindAndroidInjectorFactory returns
 * that Factory as AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSetBankAccountFragment {
    private FragmentBuildersModule_ContributeSetBankAccountFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetBankAccountFragmentSubcomponent.Factory builder);

    public interface SetBankAccountFragmentSubcomponent extends AndroidInjector<SetBankAccountFragment> {
        interface Factory extends AndroidInjector.Factory<SetBankAccountFragment> {
        }
    }
}
