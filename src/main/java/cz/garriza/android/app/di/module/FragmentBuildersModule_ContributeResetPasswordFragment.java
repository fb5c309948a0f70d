/*
 * Defines the injector subcomponent for ResetPasswordFragment. The Factory builds an
 * AndroidInjector whose inject call fills one fragment's injected fields, and
 * bindAndroidInjectorFactory returns the Factory widened to AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeResetPasswordFragment {
    private FragmentBuildersModule_ContributeResetPasswordFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {
        }
    }
}
