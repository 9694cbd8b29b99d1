/*
 * Injects a ViewModelProvider.Factory into TVPaymentFragment. create simply wraps the constructor,
 * and injectMembers fetches one factory from the stored provider and forwards it to
 * BaseFragment_MembersInjector together with the fragment.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVPaymentFragment_MembersInjector implements MembersInjector<TVPaymentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVPaymentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVPaymentFragment instance) {
    // A new get() on each call means repeated injection re-reads the provider rather than reusing
    // an earlier factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
