/*
 * Declares dagger.android injection for SetPasswordFragment through a nested subcomponent, which
 * is an AndroidInjector for that fragment, and its Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.SetPasswordFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSetPasswordFragment {
    private FragmentBuildersModule_ContributeSetPasswordFragment() {
    }

    /**
     * The typed Factory goes in and comes back as AndroidInjector.Factory<?>.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetPasswordFragmentSubcomponent.Factory builder);

    public interface SetPasswordFragmentSubcomponent extends AndroidInjector<SetPasswordFragment> {
        interface Factory extends AndroidInjector.Factory<SetPasswordFragment> {
        }
    }
}
