/*
 * Declares dagger.android injection for SignUpFragment, with a nested subcomponent that injects it
 * and a Factory that builds that subcomponent.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.login.SignUpFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSignUpFragment {
    private FragmentBuildersModule_ContributeSignUpFragment() {
    }

    /**
     * Typed Factory in, wildcard AndroidInjector.Factory<?> out.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory builder);

    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
        interface Factory extends AndroidInjector.Factory<SignUpFragment> {
        }
    }
}
