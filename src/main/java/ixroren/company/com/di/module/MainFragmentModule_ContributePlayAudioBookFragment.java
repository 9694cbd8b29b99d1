/*
 * Makes PlayAudioBookFragment injectable: its Builder, bound as an injector factory, seeds the
 * fragment and builds a child subcomponent that fills its @Inject members from parent and local
 * bindings.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment;

/**
 * Declares PlayAudioBookFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributePlayAudioBookFragment {

  private MainFragmentModule_ContributePlayAudioBookFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlayAudioBookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlayAudioBookFragmentSubcomponent extends AndroidInjector<PlayAudioBookFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayAudioBookFragment> {}
  }
}
