/*
 * Lets the parent component inject AccountFragment: the bound Builder produces a subcomponent that
 * performs member injection on one fragment instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.AccountFragment;

/**
 * Declares AccountFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAccountFragment {

  private MainFragmentModule_ContributeAccountFragment() {}

  /**
   * The Builder goes into the factory map instead of a built subcomponent, so each AccountFragment
   * injected gets a new subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {

    /**
     * AndroidInjector.Builder receives the fragment through seedInstance before build, which is
     * how the instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountFragment> {}
  }
}
