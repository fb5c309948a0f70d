/*
 * Declares the injector subcomponent for LanguageBottomSheet. Its Factory makes an AndroidInjector
 * bound to one sheet, and the bind method exposes that Factory under the wildcard factory type.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.language.LanguageBottomSheet;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeLanguageBottomSheet {
    private FragmentBuildersModule_ContributeLanguageBottomSheet() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageBottomSheetSubcomponent.Factory builder);

    public interface LanguageBottomSheetSubcomponent extends AndroidInjector<LanguageBottomSheet> {
        interface Factory extends AndroidInjector.Factory<LanguageBottomSheet> {
        }
    }
}
