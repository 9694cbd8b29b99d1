/*
 * Gives LoginFragment a Dagger subcomponent and binds the subcomponent's builder as an androidx
 * Fragment injector factory.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.fragment.LoginFragment;

@dagger.Module(subcomponents = LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeLoginFragment {

  /**
   * Only Dagger reads this class, and the private constructor stops anyone from creating an
   * instance of it.
   */
  private LoginFragmentModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
