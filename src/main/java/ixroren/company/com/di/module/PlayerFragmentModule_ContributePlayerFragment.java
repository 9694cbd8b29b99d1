/*
 * Makes PlayerFragment field-injectable through the Fragment injector map of the component that
 * installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.player.fragment.PlayerFragment;

/**
 * Declares PlayerFragment's injector as a child subcomponent of the component that installs
 * PlayerFragmentModule.
 */
@dagger.Module(subcomponents = PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.class)
public abstract class PlayerFragmentModule_ContributePlayerFragment {

  private PlayerFragmentModule_ContributePlayerFragment() {}

  /**
   * Binds the builder, an AndroidInjector.Factory through AndroidInjector.Builder, into the
   * multibound map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlayerFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment sees only bindings from its parents.
   */
  @Subcomponent
  public interface PlayerFragmentSubcomponent extends AndroidInjector<PlayerFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerFragment> {}
  }
}
