/*
 * Wires ProfileAddPaymentMethodFragment into fragment injection: its Builder serves as an injector
 * factory, seeds the fragment and builds a child subcomponent that fills the fragment's @Inject
 * members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfileAddPaymentMethodFragment;

/**
 * Declares ProfileAddPaymentMethodFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfileAddPaymentMethodFragment {

  /**
   * Private constructor: the module is a holder for abstract bindings and needs no instance.
   */
  private MainFragmentModule_ContributeProfileAddPaymentMethodFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileAddPaymentMethodFragmentSubcomponent.Builder builder);

  /**
   * Being a child subcomponent, it can satisfy the fragment's dependencies from the including
   * component's bindings.
   */
  @Subcomponent
  public interface ProfileAddPaymentMethodFragmentSubcomponent extends AndroidInjector<ProfileAddPaymentMethodFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileAddPaymentMethodFragment> {}
  }
}
