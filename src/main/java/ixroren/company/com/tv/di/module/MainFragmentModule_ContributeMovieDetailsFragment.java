package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment;

/**
 * Declares TVMovieDetailsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMovieDetailsFragment {

  private MainFragmentModule_ContributeMovieDetailsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVMovieDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVMovieDetailsFragmentSubcomponent extends AndroidInjector<TVMovieDetailsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVMovieDetailsFragment> {}
  }
}
