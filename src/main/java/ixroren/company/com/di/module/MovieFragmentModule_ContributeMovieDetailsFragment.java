/*
 * Makes MovieDetailsFragment field-injectable through the Fragment injector map of the component
 * that installs this module, via its own subcomponent and builder.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment;

/**
 * Declares MovieDetailsFragment's injector as a child subcomponent of the component that installs
 * MovieFragmentModule.
 */
@dagger.Module(subcomponents = MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.class)
public abstract class MovieFragmentModule_ContributeMovieDetailsFragment {

  private MovieFragmentModule_ContributeMovieDetailsFragment() {}

  /**
   * The builder is an AndroidInjector.Factory through AndroidInjector.Builder, so it is bound into
   * the map directly.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MovieDetailsFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment gets only the bindings its parents expose.
   */
  @Subcomponent
  public interface MovieDetailsFragmentSubcomponent extends AndroidInjector<MovieDetailsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MovieDetailsFragment> {}
  }
}
