/*
 * Gives ForKidsChannelFragment an injector: the Builder, registered as a Fragment injector
 * factory, seeds the fragment and builds a subcomponent whose inject call fills its @Inject
 * members from parent and local bindings.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelFragment;

/**
 * Declares ForKidsChannelFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeForKidsChannelFragment {

  private MainFragmentModule_ContributeForKidsChannelFragment() {}

  /**
   * Contributes to a map rather than binding AndroidInjector.Factory directly, so several fragment
   * factories can share this type.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForKidsChannelFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForKidsChannelFragmentSubcomponent extends AndroidInjector<ForKidsChannelFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForKidsChannelFragment> {}
  }
}
