/*
 * Hooks MoviesTabFragment into fragment injection: the Builder acts as an injector factory, seeds
 * the fragment and builds a subcomponent that fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.fragment.MoviesTabFragment;

/**
 * Declares MoviesTabFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMoviesTabFragment {

  private MainFragmentModule_ContributeMoviesTabFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoviesTabFragmentSubcomponent.Builder builder);

  /**
   * As a child subcomponent it draws on the bindings of the including component as well as the
   * seeded MoviesTabFragment.
   */
  @Subcomponent
  public interface MoviesTabFragmentSubcomponent extends AndroidInjector<MoviesTabFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoviesTabFragment> {}
  }
}
