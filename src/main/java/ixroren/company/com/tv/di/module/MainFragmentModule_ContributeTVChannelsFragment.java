package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment;

/**
 * Declares TVChannelsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVChannelsFragment {

  private MainFragmentModule_ContributeTVChannelsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVChannelsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVChannelsFragmentSubcomponent extends AndroidInjector<TVChannelsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVChannelsFragment> {}
  }
}
