/*
 * Lets MoviesGridFragment be injected: its Builder is bound as a Fragment injector factory, seeds
 * the fragment and builds a child subcomponent that fills the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.fragment.MoviesGridFragment;

/**
 * Declares MoviesGridFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMoviesGridFragment {

  /**
   * Private constructor; the module consists of abstract declarations only and is not meant to be
   * instantiated.
   */
  private MainFragmentModule_ContributeMoviesGridFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MoviesGridFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoviesGridFragmentSubcomponent extends AndroidInjector<MoviesGridFragment> {

    /**
     * create(instance) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoviesGridFragment> {}
  }
}
