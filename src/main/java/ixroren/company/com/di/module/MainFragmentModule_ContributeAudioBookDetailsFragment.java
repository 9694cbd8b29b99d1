/*
 * Lets the parent component inject AudioBookDetailsFragment: the Builder bound into the Fragment
 * injector factory map builds a subcomponent that performs member injection on one fragment.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment;

/**
 * Declares AudioBookDetailsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAudioBookDetailsFragment {

  private MainFragmentModule_ContributeAudioBookDetailsFragment() {}

  /**
   * The Builder, not a ready subcomponent, is bound, so a fresh subcomponent is built for each
   * AudioBookDetailsFragment injected.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AudioBookDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AudioBookDetailsFragmentSubcomponent extends AndroidInjector<AudioBookDetailsFragment> {

    /**
     * AndroidInjector.Builder takes the fragment through seedInstance before build, which is how
     * the instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioBookDetailsFragment> {}
  }
}
