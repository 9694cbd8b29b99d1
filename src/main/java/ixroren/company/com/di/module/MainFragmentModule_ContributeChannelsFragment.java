/*
 * Supplies injection for ChannelsFragment through a subcomponent whose Builder is registered in a
 * map of Fragment injector factories; creating it seeds the fragment, and its inject method then
 * fills the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.channels.fragment.ChannelsFragment;

/**
 * Declares ChannelsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeChannelsFragment {

  private MainFragmentModule_ContributeChannelsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChannelsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChannelsFragmentSubcomponent extends AndroidInjector<ChannelsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelsFragment> {}
  }
}
