/*
 * Supplies the subcomponent that injects ReferralFragment. Calling create on its Factory with a
 * fragment gives an AndroidInjector for that fragment; bindAndroidInjectorFactory exposes the
 * Factory generically.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.referral.ReferralFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeReferralFragment {
    private FragmentBuildersModule_ContributeReferralFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralFragmentSubcomponent.Factory builder);

    public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
        interface Factory extends AndroidInjector.Factory<ReferralFragment> {
        }
    }
}
