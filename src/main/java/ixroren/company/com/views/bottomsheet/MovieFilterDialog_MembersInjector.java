/*
 * Fills an existing MovieFilterDialog with three dependencies: an androidx
 * ViewModelProvider.Factory, a MovieLocalRepository and a MovieRepository. create stores one
 * provider per dependency, injectMembers fetches each once and passes it to a static setter, and
 * each setter writes the dialog's field directly. The dialog receives a view-model factory rather
 * than a ready view model.
 */
package ixroren.company.com.views.bottomsheet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;

public final class MovieFilterDialog_MembersInjector implements MembersInjector<MovieFilterDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  public MovieFilterDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
  }

  public static MembersInjector<MovieFilterDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider) {
    return new MovieFilterDialog_MembersInjector(viewModelFactoryProvider, movieLocalRepositoryProvider, movieRepositoryProvider);
  }

  @Override
  public void injectMembers(MovieFilterDialog instance) {
    // The view-model factory is set first, then the local and remote movie repositories. A
    // provider that throws leaves every later field unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
  }

  public static void injectViewModelFactory(MovieFilterDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Nothing here controls when injectMembers runs relative to the dialog's lifecycle. The dialog
    // must not read these fields before injection has happened.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMovieLocalRepository(MovieFilterDialog instance,
      MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }

  public static void injectMovieRepository(MovieFilterDialog instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }
}
