/*
 * Gives a TVSearchFragment its ViewModelProvider.Factory. The constructor and create only store
 * the provider. injectMembers pulls one factory per call and passes the actual field write to
 * BaseFragment_MembersInjector, which sets the field on the shared base fragment class.
 */
package ixroren.company.com.tv.screen.main.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TVSearchFragment_MembersInjector implements MembersInjector<TVSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVSearchFragment instance) {
    // The write goes through the base-class setter because the field lives on the base fragment,
    // not on TVSearchFragment itself.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
