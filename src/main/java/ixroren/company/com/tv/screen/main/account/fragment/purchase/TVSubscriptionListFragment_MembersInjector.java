/*
 * Injects the view model factory into TVSubscriptionListFragment. The provider saved by the
 * constructor is read once per injectMembers call, and the value is forwarded to the plain
 * fragment base injector, unlike the products screen, which goes through the rows base injector.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVSubscriptionListFragment_MembersInjector implements MembersInjector<TVSubscriptionListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVSubscriptionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVSubscriptionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVSubscriptionListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVSubscriptionListFragment instance) {
    // Each injection asks the provider again; no factory is remembered between calls.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
