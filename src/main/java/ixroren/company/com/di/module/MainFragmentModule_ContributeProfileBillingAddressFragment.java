/*
 * Provides the injector for ProfileBillingAddressFragment: the Builder, bound as an injector
 * factory, seeds the fragment and builds a subcomponent whose inject call fills its @Inject
 * members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileBillingAddressFragment;

/**
 * Declares ProfileBillingAddressFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfileBillingAddressFragment {

  private MainFragmentModule_ContributeProfileBillingAddressFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileBillingAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileBillingAddressFragmentSubcomponent extends AndroidInjector<ProfileBillingAddressFragment> {

    /**
     * create(instance) seeds the fragment, then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileBillingAddressFragment> {}
  }
}
