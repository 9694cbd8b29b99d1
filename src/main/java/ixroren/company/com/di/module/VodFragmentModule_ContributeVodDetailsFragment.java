/*
 * Makes VodDetailsFragment field-injectable through the Fragment injector map of the component
 * that installs this module, via its own subcomponent and builder.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.fragment.VodDetailsFragment;

/**
 * Declares VodDetailsFragment's injector as a child subcomponent of the component that installs
 * VodFragmentModule.
 */
@dagger.Module(subcomponents = VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.class)
public abstract class VodFragmentModule_ContributeVodDetailsFragment {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are read.
   */
  private VodFragmentModule_ContributeVodDetailsFragment() {}

  /**
   * The builder is an AndroidInjector.Factory by inheritance, so it is bound into the map
   * directly.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VodDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VodDetailsFragmentSubcomponent extends AndroidInjector<VodDetailsFragment> {

    /**
     * Its create(instance) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VodDetailsFragment> {}
  }
}
