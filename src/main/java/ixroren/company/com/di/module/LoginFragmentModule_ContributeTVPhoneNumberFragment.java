/*
 * Lets the parent component inject PhoneNumberFragment: the Builder bound into the map of Fragment
 * injector factories builds a subcomponent whose only job is member injection of one fragment.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.fragment.PhoneNumberFragment;

/**
 * Declares PhoneNumberFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVPhoneNumberFragment {

  /**
   * Private so the module, which holds only abstract bindings, is never instantiated.
   */
  private LoginFragmentModule_ContributeTVPhoneNumberFragment() {}

  /**
   * Binding the Builder rather than a built subcomponent gives each injected PhoneNumberFragment
   * its own subcomponent instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhoneNumberFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhoneNumberFragmentSubcomponent extends AndroidInjector<PhoneNumberFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneNumberFragment> {}
  }
}
