/*
 * Provides injection for CampaignHelpBottomSheet through its own subcomponent. Calling create on
 * the Factory with a sheet yields an AndroidInjector whose inject sets that sheet's fields; the
 * bind method exposes the Factory generically.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCampaignHelpBottomSheet {
    private FragmentBuildersModule_ContributeCampaignHelpBottomSheet() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignHelpBottomSheetSubcomponent.Factory builder);

    public interface CampaignHelpBottomSheetSubcomponent extends AndroidInjector<CampaignHelpBottomSheet> {
        interface Factory extends AndroidInjector.Factory<CampaignHelpBottomSheet> {
        }
    }
}
