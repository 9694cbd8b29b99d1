/*
 * Makes MovieTrailerFragment field-injectable through the Fragment injector map of the component
 * that installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.trailers.MovieTrailerFragment;

/**
 * Declares MovieTrailerFragment's injector as a child subcomponent of the component that installs
 * MovieTrailerFragmentModule.
 */
@dagger.Module(subcomponents = MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.class)
public abstract class MovieTrailerFragmentModule_ContributeMovieTrailerFragment {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are used.
   */
  private MovieTrailerFragmentModule_ContributeMovieTrailerFragment() {}

  /**
   * Binds the builder, an AndroidInjector.Factory by inheritance, into the multibound factory map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MovieTrailerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MovieTrailerFragmentSubcomponent extends AndroidInjector<MovieTrailerFragment> {

    /**
     * Its create(instance) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MovieTrailerFragment> {}
  }
}
