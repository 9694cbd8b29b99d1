/*
 * Lets the parent component inject AccountReferralFragment: the Builder bound into the Fragment
 * injector factory map builds a subcomponent that injects members into one fragment.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.info.AccountReferralFragment;

/**
 * Declares AccountReferralFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAccountReferralFragment {

  /**
   * Private so this module of abstract bindings is never instantiated.
   */
  private MainFragmentModule_ContributeAccountReferralFragment() {}

  /**
   * Binding the Builder rather than a built subcomponent gives every injected
   * AccountReferralFragment its own subcomponent instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountReferralFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountReferralFragmentSubcomponent extends AndroidInjector<AccountReferralFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountReferralFragment> {}
  }
}
