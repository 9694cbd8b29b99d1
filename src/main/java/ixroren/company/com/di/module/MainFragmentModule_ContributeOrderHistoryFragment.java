/*
 * Enables injection of OrderHistoryFragment: a Builder bound as an injector factory seeds the
 * fragment and builds a child subcomponent that fills the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.order.OrderHistoryFragment;

/**
 * Declares OrderHistoryFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeOrderHistoryFragment {

  /**
   * Private: only abstract bindings are declared, so there is nothing to instantiate.
   */
  private MainFragmentModule_ContributeOrderHistoryFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderHistoryFragmentSubcomponent extends AndroidInjector<OrderHistoryFragment> {

    /**
     * create(instance) from AndroidInjector.Builder seeds the fragment, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderHistoryFragment> {}
  }
}
