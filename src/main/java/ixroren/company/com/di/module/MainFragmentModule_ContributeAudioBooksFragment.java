/*
 * Lets the parent component inject AudioBookFragment: the bound Builder produces a subcomponent
 * that performs member injection on one fragment instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.AudioBookFragment;

/**
 * Declares AudioBookFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAudioBooksFragment {

  private MainFragmentModule_ContributeAudioBooksFragment() {}

  /**
   * Binding the Builder rather than a built subcomponent gives each injected AudioBookFragment its
   * own subcomponent instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AudioBookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AudioBookFragmentSubcomponent extends AndroidInjector<AudioBookFragment> {

    /**
     * The fragment is seeded into the Builder before build, which is how the instance reaches the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioBookFragment> {}
  }
}
