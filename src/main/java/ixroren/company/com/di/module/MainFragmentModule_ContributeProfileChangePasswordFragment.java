/*
 * Lets ProfileChangePasswordFragment be injected: a Builder registered as a Fragment injector
 * factory seeds the fragment and builds a child subcomponent whose inject call fills the
 * fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.password.ProfileChangePasswordFragment;

/**
 * Declares ProfileChangePasswordFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfileChangePasswordFragment {

  /**
   * Private, and the class is abstract, so it is never instantiated; it only declares abstract
   * bindings.
   */
  private MainFragmentModule_ContributeProfileChangePasswordFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileChangePasswordFragmentSubcomponent.Builder builder);

  /**
   * Bindings of the including component stay visible here, alongside the seeded fragment.
   */
  @Subcomponent
  public interface ProfileChangePasswordFragmentSubcomponent extends AndroidInjector<ProfileChangePasswordFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileChangePasswordFragment> {}
  }
}
