/*
 * Makes PhoneConfirmationFragment injectable. A subcomponent for it is declared here, and its
 * builder is bound as a fragment injector factory in a map multibinding.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.fragment.PhoneConfirmationFragment;

@dagger.Module(subcomponents = LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributePhoneConfirmationFragment {

  private LoginFragmentModule_ContributePhoneConfirmationFragment() {}

  /**
   * Binding the concrete builder under AndroidInjector.Factory hides the subcomponent type, so
   * lookup code handles every fragment entry through the same factory interface.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhoneConfirmationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhoneConfirmationFragmentSubcomponent
      extends AndroidInjector<PhoneConfirmationFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneConfirmationFragment> {}
  }
}
