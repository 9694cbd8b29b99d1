/*
 * Hooks FavoriteMoviesFragment into fragment injection; the Builder is exposed as an injector
 * factory, and the subcomponent built from a seeded fragment fills the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.favorite.fragment.FavoriteMoviesFragment;

/**
 * Declares FavoriteMoviesFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeFavoriteMoviesFragment {

  private MainFragmentModule_ContributeFavoriteMoviesFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteMoviesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoriteMoviesFragmentSubcomponent extends AndroidInjector<FavoriteMoviesFragment> {

    /**
     * seedInstance and build come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteMoviesFragment> {}
  }
}
