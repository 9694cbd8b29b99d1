/*
 * Makes ChannelsGridFragment injectable: its Builder is offered as a Fragment injector factory,
 * and building the subcomponent with a seeded fragment yields an injector whose inject call fills
 * the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment;

/**
 * Declares ChannelsGridFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeChannelsGridFragment {

  private MainFragmentModule_ContributeChannelsGridFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChannelsGridFragmentSubcomponent.Builder builder);

  /**
   * As a child subcomponent it can resolve the bindings of the including component as well as the
   * seeded ChannelsGridFragment.
   */
  @Subcomponent
  public interface ChannelsGridFragmentSubcomponent extends AndroidInjector<ChannelsGridFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelsGridFragment> {}
  }
}
