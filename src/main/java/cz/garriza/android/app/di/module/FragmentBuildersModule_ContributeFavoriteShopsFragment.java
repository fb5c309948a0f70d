/*
 * Defines injection for FavoriteShopsFragment through a subcomponent extending
 * AndroidInjector<FavoriteShopsFragment>. Its Factory builds the injector for one fragment, and
 * the abstract method returns that Factory typed as AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeFavoriteShopsFragment {
    private FragmentBuildersModule_ContributeFavoriteShopsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteShopsFragmentSubcomponent.Factory builder);

    public interface FavoriteShopsFragmentSubcomponent extends AndroidInjector<FavoriteShopsFragment> {
        interface Factory extends AndroidInjector.Factory<FavoriteShopsFragment> {
        }
    }
}
