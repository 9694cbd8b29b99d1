/*
 * Gives a TVSubscriptionsFragment its ViewModelProvider.Factory. create and the constructor just
 * keep the provider. Every injectMembers call fetches a factory and writes it through
 * BaseRowsSupportFragment_MembersInjector, so the field belongs to the rows-style base fragment
 * that this fragment extends.
 */
package ixroren.company.com.tv.screen.main.subscriptions.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TVSubscriptionsFragment_MembersInjector implements MembersInjector<TVSubscriptionsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVSubscriptionsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVSubscriptionsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVSubscriptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVSubscriptionsFragment instance) {
    // Because the field is inherited, any subclass of the same base class is filled through this
    // same setter with a factory from its own provider.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
