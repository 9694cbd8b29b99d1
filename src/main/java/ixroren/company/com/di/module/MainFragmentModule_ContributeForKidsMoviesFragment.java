/*
 * Supplies ForKidsMoviesFragment's injector through a subcomponent; its Builder is bound as a
 * Fragment injector factory, and once seeded with the fragment it builds an injector that fills
 * the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment;

/**
 * Declares ForKidsMoviesFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeForKidsMoviesFragment {

  private MainFragmentModule_ContributeForKidsMoviesFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForKidsMoviesFragmentSubcomponent.Builder builder);

  /**
   * Being a child subcomponent, it resolves the fragment's dependencies from the including
   * component's bindings too.
   */
  @Subcomponent
  public interface ForKidsMoviesFragmentSubcomponent extends AndroidInjector<ForKidsMoviesFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForKidsMoviesFragment> {}
  }
}
