/*
 * Supplies a TVCountryCodeFragment with its ViewModel factory. It holds one provider and, on each
 * injectMembers call, fetches the factory and passes it to the base-fragment helper that owns that
 * member.
 */
package ixroren.company.com.tv.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVCountryCodeFragment_MembersInjector implements MembersInjector<TVCountryCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVCountryCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVCountryCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVCountryCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVCountryCodeFragment instance) {
    // The factory is resolved at injection time rather than when this injector is built. A null
    // provider therefore only fails on this line.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
