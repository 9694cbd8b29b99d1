/*
 * Declares the Dagger subcomponent for ResetPasswordFragment and binds its builder into the
 * fragment injector factory map used during fragment injection.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.fragment.ResetPasswordFragment;

@dagger.Module(subcomponents = LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeFragmentResetPassword {

  private LoginFragmentModule_ContributeFragmentResetPassword() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent
      extends AndroidInjector<ResetPasswordFragment> {

    /**
     * The builder's type parameter must match the subcomponent's AndroidInjector type, so this
     * builder can only seed and inject a ResetPasswordFragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {}
  }
}
