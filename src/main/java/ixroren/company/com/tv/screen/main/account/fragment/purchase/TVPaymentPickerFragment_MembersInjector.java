/*
 * Gives TVPaymentPickerFragment its view model factory. Only a provider is kept; the factory
 * itself is requested inside injectMembers and set through the BaseFragment injector's static
 * helper, which the other fragment injectors in this package use as well.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVPaymentPickerFragment_MembersInjector implements MembersInjector<TVPaymentPickerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVPaymentPickerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVPaymentPickerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVPaymentPickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVPaymentPickerFragment instance) {
    // The fragment instance and the freshly provided factory are passed straight through with no
    // checks made here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
