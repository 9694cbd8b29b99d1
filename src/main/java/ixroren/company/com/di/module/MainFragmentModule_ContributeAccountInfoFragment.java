/*
 * Lets the parent component inject AccountInfoFragment: the Builder bound into the Fragment
 * injector factory map builds a subcomponent that injects members into one fragment.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.info.AccountInfoFragment;

/**
 * Declares AccountInfoFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAccountInfoFragment {

  private MainFragmentModule_ContributeAccountInfoFragment() {}

  /**
   * Binding the Builder rather than a subcomponent instance means each AccountInfoFragment
   * injected is served by its own subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {

    /**
     * The fragment is seeded into the Builder before build, which is how the instance reaches the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInfoFragment> {}
  }
}
