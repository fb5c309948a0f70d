/*
 * Declares dagger.android injection for SetNameFragment: a subcomponent that injects that
 * fragment, plus its Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.account.SetNameFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSetNameFragment {
    private FragmentBuildersModule_ContributeSetNameFragment() {
    }

    /**
     * Takes the typed subcomponent Factory and returns it as a wildcard AndroidInjector.Factory.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetNameFragmentSubcomponent.Factory builder);

    public interface SetNameFragmentSubcomponent extends AndroidInjector<SetNameFragment> {
        interface Factory extends AndroidInjector.Factory<SetNameFragment> {
        }
    }
}
