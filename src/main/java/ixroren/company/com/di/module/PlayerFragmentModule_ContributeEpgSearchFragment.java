/*
 * Makes EpgSearchFragment field-injectable through the Fragment injector map of the component that
 * installs this module, via its own subcomponent and builder.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.player.fragment.EpgSearchFragment;

/**
 * Declares EpgSearchFragment's injector as a child subcomponent of the component that installs
 * PlayerFragmentModule.
 */
@dagger.Module(subcomponents = PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.class)
public abstract class PlayerFragmentModule_ContributeEpgSearchFragment {

  private PlayerFragmentModule_ContributeEpgSearchFragment() {}

  /**
   * The builder is an AndroidInjector.Factory by inheritance, so it is bound into the map as it
   * is.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EpgSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EpgSearchFragmentSubcomponent extends AndroidInjector<EpgSearchFragment> {

    /**
     * Its create(instance) seeds the instance and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EpgSearchFragment> {}
  }
}
