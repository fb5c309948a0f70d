/*
 * Sets up the injector subcomponent for CategoryDetailFragment. bindAndroidInjectorFactory takes
 * the subcomponent's Factory and returns it widened to AndroidInjector.Factory<?>; that Factory
 * makes an injector for one fragment at a time.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCategoryDetailFragment {
    private FragmentBuildersModule_ContributeCategoryDetailFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryDetailFragmentSubcomponent.Factory builder);

    public interface CategoryDetailFragmentSubcomponent extends AndroidInjector<CategoryDetailFragment> {
        interface Factory extends AndroidInjector.Factory<CategoryDetailFragment> {
        }
    }
}
