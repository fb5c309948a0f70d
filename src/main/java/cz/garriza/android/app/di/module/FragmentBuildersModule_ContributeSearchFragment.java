/*
 * Declares the subcomponent that injects SearchFragment. Its Factory makes an AndroidInjector for
 * one fragment, and the abstract bind method exposes the Factory as AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.search.SearchFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeSearchFragment {
    private FragmentBuildersModule_ContributeSearchFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Factory builder);

    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        interface Factory extends AndroidInjector.Factory<SearchFragment> {
        }
    }
}
