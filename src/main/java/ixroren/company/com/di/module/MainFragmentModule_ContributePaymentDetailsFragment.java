/*
 * Gives PaymentDetailsFragment an injector: the Builder is registered as a Fragment injector
 * factory, and once seeded with the fragment it builds a subcomponent whose inject call fills the
 * fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment;

/**
 * Declares PaymentDetailsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributePaymentDetailsFragment {

  private MainFragmentModule_ContributePaymentDetailsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PaymentDetailsFragmentSubcomponent.Builder builder);

  /**
   * Child of the including component, so the parent's bindings are visible to the fragment's
   * injection.
   */
  @Subcomponent
  public interface PaymentDetailsFragmentSubcomponent extends AndroidInjector<PaymentDetailsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDetailsFragment> {}
  }
}
