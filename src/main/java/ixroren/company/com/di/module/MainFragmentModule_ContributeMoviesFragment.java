/*
 * Provides MoviesFragment's injector: the Builder, bound as an injector factory, seeds the
 * fragment and builds a subcomponent whose inject call fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.fragment.MoviesFragment;

/**
 * Declares MoviesFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMoviesFragment {

  private MainFragmentModule_ContributeMoviesFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoviesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoviesFragmentSubcomponent extends AndroidInjector<MoviesFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoviesFragment> {}
  }
}
