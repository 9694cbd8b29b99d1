/*
 * Registers injection for ProfileAddBillingAddressFragment: the Builder is bound as a Fragment
 * injector factory, seeds the fragment instance and builds a subcomponent whose inject call fills
 * the fragment's @Inject members from parent and local bindings.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileAddBillingAddressFragment;

/**
 * Declares ProfileAddBillingAddressFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfileAddBillingAddressFragment {

  private MainFragmentModule_ContributeProfileAddBillingAddressFragment() {}

  /**
   * For this binding to compile, ProfileAddBillingAddressFragment must extend Fragment so its
   * builder matches the wildcard factory type.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileAddBillingAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileAddBillingAddressFragmentSubcomponent extends AndroidInjector<ProfileAddBillingAddressFragment> {

    /**
     * Inherits create(instance), which seeds then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileAddBillingAddressFragment> {}
  }
}
