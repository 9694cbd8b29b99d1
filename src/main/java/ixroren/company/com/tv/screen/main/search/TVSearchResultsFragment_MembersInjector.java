/*
 * Gives a TVSearchResultsFragment its ViewModelProvider.Factory. The constructor and create only
 * keep the provider. Each injectMembers call fetches one factory and hands it to
 * BaseRowsSupportFragment_MembersInjector, so the field it fills is declared on the rows-style
 * base fragment rather than on this class.
 */
package ixroren.company.com.tv.screen.main.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TVSearchResultsFragment_MembersInjector implements MembersInjector<TVSearchResultsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVSearchResultsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVSearchResultsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVSearchResultsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVSearchResultsFragment instance) {
    // The factory is resolved at injection time, not when the injector is created, so the provider
    // must already be able to supply it then.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
