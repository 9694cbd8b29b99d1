/*
 * Makes SetDetailsFragment field-injectable through the Fragment injector map of the component
 * that installs this module, by way of a subcomponent and builder of its own.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.set.SetDetailsFragment;

/**
 * Declares SetDetailsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSetDetailsFragment {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are read.
   */
  private MainFragmentModule_ContributeSetDetailsFragment() {}

  /**
   * The builder extends AndroidInjector.Builder, which implements AndroidInjector.Factory, so it
   * can go into the map as it is.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SetDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SetDetailsFragmentSubcomponent extends AndroidInjector<SetDetailsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetDetailsFragment> {}
  }
}
