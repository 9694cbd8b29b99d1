/*
 * Wires GenreListFragment into injection: the Builder serves as an injector factory, seeds the
 * fragment and builds a subcomponent whose inject call fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.GenreListFragment;

/**
 * Declares GenreListFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeGenreListFragment {

  private MainFragmentModule_ContributeGenreListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GenreListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GenreListFragmentSubcomponent extends AndroidInjector<GenreListFragment> {

    /**
     * Inherits create(instance), which seeds then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GenreListFragment> {}
  }
}
