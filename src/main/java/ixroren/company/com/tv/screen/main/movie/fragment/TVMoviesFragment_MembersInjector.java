/*
 * Gives a TVMoviesFragment its view-model factory by passing one provider value to the general
 * base fragment's injector; the fragment gets no field of its own here.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVMoviesFragment_MembersInjector implements MembersInjector<TVMoviesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVMoviesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVMoviesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVMoviesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVMoviesFragment instance) {
    // get() is called on every injection, so this class never caches the factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
