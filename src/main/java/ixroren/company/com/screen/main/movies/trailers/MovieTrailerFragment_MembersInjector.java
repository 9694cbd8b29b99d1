/*
 * Gives a MovieTrailerFragment its ViewModel factory through the base fragment's setter. One value
 * is taken from the held provider per injectMembers call; create and the constructor only store
 * the provider and fetch nothing.
 */
package ixroren.company.com.screen.main.movies.trailers;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class MovieTrailerFragment_MembersInjector implements MembersInjector<MovieTrailerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieTrailerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieTrailerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieTrailerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MovieTrailerFragment instance) {
    // The factory is the only dependency supplied, and it is written through the base fragment's
    // setter rather than a field of this fragment's class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
