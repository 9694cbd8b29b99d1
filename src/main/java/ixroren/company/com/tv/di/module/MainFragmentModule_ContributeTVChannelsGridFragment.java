package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsGridFragment;

/**
 * Declares TVChannelsGridFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVChannelsGridFragment {

  private MainFragmentModule_ContributeTVChannelsGridFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVChannelsGridFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVChannelsGridFragmentSubcomponent extends AndroidInjector<TVChannelsGridFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVChannelsGridFragment> {}
  }
}
