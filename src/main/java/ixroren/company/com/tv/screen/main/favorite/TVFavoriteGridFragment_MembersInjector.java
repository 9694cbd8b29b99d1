/*
 * Gives a TVFavoriteGridFragment its view-model factory by passing one value from the held
 * provider to the injector of the rows base fragment, because that field belongs to the base type.
 */
package ixroren.company.com.tv.screen.main.favorite;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

public final class TVFavoriteGridFragment_MembersInjector implements MembersInjector<TVFavoriteGridFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVFavoriteGridFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVFavoriteGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVFavoriteGridFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVFavoriteGridFragment instance) {
    // The fragment has no injected field of its own here, and each call to injectMembers calls
    // get() once.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
