/*
 * Makes SubscriptionsPaymentFragment field-injectable through the Fragment injector map of the
 * component that installs this module, via its own subcomponent and builder.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.purchase.SubscriptionsPaymentFragment;

/**
 * Declares SubscriptionsPaymentFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSubscriptionsPaymentFragment {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are read.
   */
  private MainFragmentModule_ContributeSubscriptionsPaymentFragment() {}

  /**
   * The builder is bound as an AndroidInjector.Factory, the type that AndroidInjector.Builder
   * implements.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubscriptionsPaymentFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so the fragment sees only parent bindings.
   */
  @Subcomponent
  public interface SubscriptionsPaymentFragmentSubcomponent extends AndroidInjector<SubscriptionsPaymentFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscriptionsPaymentFragment> {}
  }
}
