/*
 * Lets the parent component inject WelcomeFragment: the bound Builder produces a subcomponent that
 * performs member injection on one fragment instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.fragment.WelcomeFragment;

/**
 * Declares WelcomeFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeWelcomeFragment {

  /**
   * Private because this module only declares abstract bindings and is never instantiated.
   */
  private LoginFragmentModule_ContributeWelcomeFragment() {}

  /**
   * The Builder, not a finished subcomponent, goes into the factory map, so every WelcomeFragment
   * injected gets a fresh subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {}
  }
}
