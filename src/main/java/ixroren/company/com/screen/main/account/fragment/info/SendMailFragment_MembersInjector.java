/*
 * Provides a SendMailFragment with its view-model factory by holding a single final provider and,
 * when injectMembers is called, forwarding the provider's factory to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package ixroren.company.com.screen.main.account.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class SendMailFragment_MembersInjector
    implements MembersInjector<SendMailFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendMailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendMailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendMailFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is read on each call rather than cached here, and a null provider fails at this
   * point with a NullPointerException.
   */
  @Override
  public void injectMembers(SendMailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
