/*
 * Makes SubscriptionsFragment field-injectable through the Fragment injector map of the component
 * that installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment;

/**
 * Declares SubscriptionsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSubscriptionFragment {

  private MainFragmentModule_ContributeSubscriptionFragment() {}

  /**
   * Binds the builder, which is an AndroidInjector.Factory through AndroidInjector.Builder, into
   * the multibound map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubscriptionsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so only bindings from parent components reach the fragment.
   */
  @Subcomponent
  public interface SubscriptionsFragmentSubcomponent extends AndroidInjector<SubscriptionsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscriptionsFragment> {}
  }
}
