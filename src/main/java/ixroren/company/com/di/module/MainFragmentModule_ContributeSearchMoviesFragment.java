/*
 * Gives MoviesSearchFragment an injector: the Builder is bound as a Fragment injector factory,
 * seeds the fragment and builds a child subcomponent that fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.fragment.MoviesSearchFragment;

/**
 * Declares MoviesSearchFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSearchMoviesFragment {

  private MainFragmentModule_ContributeSearchMoviesFragment() {}

  /**
   * The map contribution keeps this factory beside the other fragment factories instead of binding
   * AndroidInjector.Factory once.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoviesSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoviesSearchFragmentSubcomponent extends AndroidInjector<MoviesSearchFragment> {

    /**
     * create(instance) seeds the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoviesSearchFragment> {}
  }
}
