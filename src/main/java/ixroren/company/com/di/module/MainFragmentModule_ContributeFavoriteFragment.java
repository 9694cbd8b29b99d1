/*
 * Enables injection of FavoriteFragment: the Builder, bound as an injector factory, seeds the
 * fragment and builds a subcomponent that fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.favorite.fragment.FavoriteFragment;

/**
 * Declares FavoriteFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeFavoriteFragment {

  private MainFragmentModule_ContributeFavoriteFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteFragmentSubcomponent.Builder builder);

  /**
   * A child of the including component, so the fragment's dependencies may come from the parent's
   * bindings as well as from the seeded instance.
   */
  @Subcomponent
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteFragment> {}
  }
}
