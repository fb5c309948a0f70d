/*
 * Declares the injector subcomponent for RatingBottomSheet. Its Factory creates an AndroidInjector
 * for a given sheet, and the abstract bind method returns that Factory as
 * AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.rating.RatingBottomSheet;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeRatingFragment {
    private FragmentBuildersModule_ContributeRatingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingBottomSheetSubcomponent.Factory builder);

    public interface RatingBottomSheetSubcomponent extends AndroidInjector<RatingBottomSheet> {
        interface Factory extends AndroidInjector.Factory<RatingBottomSheet> {
        }
    }
}
