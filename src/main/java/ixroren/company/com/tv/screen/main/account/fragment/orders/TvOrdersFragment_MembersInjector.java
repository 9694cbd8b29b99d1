/*
 * Holds a provider of ViewModelProvider.Factory for TvOrdersFragment. When injectMembers runs, it
 * obtains one factory and delegates the assignment to BaseFragment_MembersInjector, so this class
 * keeps no state besides the provider.
 */
package ixroren.company.com.tv.screen.main.account.fragment.orders;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TvOrdersFragment_MembersInjector implements MembersInjector<TvOrdersFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvOrdersFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvOrdersFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvOrdersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvOrdersFragment instance) {
    // Delegation to the base injector means the member being set is handled at the BaseFragment
    // level, shared with the other fragment injectors.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
