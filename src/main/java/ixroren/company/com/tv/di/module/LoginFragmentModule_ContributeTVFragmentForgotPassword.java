/*
 * Makes TVFragmentForgotPassword field-injectable through the Fragment injector map of the
 * component that installs LoginFragmentModule, via its own subcomponent and builder.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVFragmentForgotPassword;

/**
 * Declares TVFragmentForgotPassword's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVFragmentForgotPassword {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are used.
   */
  private LoginFragmentModule_ContributeTVFragmentForgotPassword() {}

  /**
   * The builder is an AndroidInjector.Factory by inheritance, so it is bound into the map as it
   * is.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVFragmentForgotPasswordSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment sees only the bindings of its parents.
   */
  @Subcomponent
  public interface TVFragmentForgotPasswordSubcomponent extends AndroidInjector<TVFragmentForgotPassword> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVFragmentForgotPassword> {}
  }
}
