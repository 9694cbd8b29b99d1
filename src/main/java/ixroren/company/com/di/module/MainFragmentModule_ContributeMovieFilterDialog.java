/*
 * Registers injection for MovieFilterDialog: the Builder is bound as a Fragment injector factory,
 * seeds the dialog, and builds a subcomponent that fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.MovieFilterDialog;

/**
 * Declares MovieFilterDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeMovieFilterDialog {

  private MainFragmentModule_ContributeMovieFilterDialog() {}

  /**
   * MovieFilterDialog must be a Fragment subtype for its builder to match
   * AndroidInjector.Factory<? extends Fragment>.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MovieFilterDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface MovieFilterDialogSubcomponent extends AndroidInjector<MovieFilterDialog> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MovieFilterDialog> {}
  }
}
