/*
 * Supplies ProfilePaymentMethodFragment's injector: its Builder is bound as a Fragment injector
 * factory, and after seeding the fragment it builds a child subcomponent whose inject call fills
 * the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfilePaymentMethodFragment;

/**
 * Declares ProfilePaymentMethodFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfilePaymentMethodFragment {

  private MainFragmentModule_ContributeProfilePaymentMethodFragment() {}

  /**
   * Contributing to a map rather than a plain binding lets this factory share its type with the
   * other fragment factories declared the same way.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfilePaymentMethodFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfilePaymentMethodFragmentSubcomponent extends AndroidInjector<ProfilePaymentMethodFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfilePaymentMethodFragment> {}
  }
}
