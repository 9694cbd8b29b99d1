/*
 * Supplies a TVForKidsGridFragment with two dependencies. The view-model factory is set through
 * the rows base fragment's injector, and a MovieLocalRepository is written straight into the
 * fragment's own field. The constructor and create only store the two providers, and nothing is
 * fetched until injectMembers runs. It then calls get() once on each provider and assigns the
 * factory before the repository.
 */
package ixroren.company.com.tv.screen.main.forkids;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class TVForKidsGridFragment_MembersInjector implements MembersInjector<TVForKidsGridFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  public TVForKidsGridFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
  }

  public static MembersInjector<TVForKidsGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider) {
    return new TVForKidsGridFragment_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(TVForKidsGridFragment instance) {
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
  }

  /**
   * Static, so the repository can be set without a provider. It writes the field directly, which
   * needs that field to be visible from this package, and it stores whatever value is passed, null
   * included.
   */
  public static void injectMovieLocalRepository(TVForKidsGridFragment instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }
}
