/*
 * Supplies MovieRepository objects to Dagger from four dependencies: an InternalTvService,
 * NetworkStorage, a MovieLocalRepository and AppConst. The factory stores the providers passed to
 * create(), and each get() goes through the static provideInstance to resolve them and call the
 * repository constructor, yielding a new repository every time. newMovieRepository builds the same
 * object from ready instances.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.AppConst;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MovieRepository_Factory implements Factory<MovieRepository> {
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<AppConst> appConstProvider;

  /**
   * Storing providers rather than values defers resolution until get(), so nothing is built when
   * the factory is wired.
   */
  public MovieRepository_Factory(Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<AppConst> appConstProvider) {
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.appConstProvider = appConstProvider;
  }

  @Override
  public MovieRepository get() {
    return provideInstance(internalTvServiceProvider, networkStorageProvider, movieLocalRepositoryProvider, appConstProvider);
  }

  public static MovieRepository provideInstance(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<AppConst> appConstProvider) {
    // Resolution runs TV service, storage, local repository, then constants, mirroring the
    // constructor parameters; an exception from any provider escapes get() and no repository is
    // made.
    return new MovieRepository(internalTvServiceProvider.get(), networkStorageProvider.get(), movieLocalRepositoryProvider.get(), appConstProvider.get());
  }

  public static MovieRepository_Factory create(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<AppConst> appConstProvider) {
    return new MovieRepository_Factory(internalTvServiceProvider, networkStorageProvider, movieLocalRepositoryProvider, appConstProvider);
  }

  /**
   * Same constructor and argument order as provideInstance, for callers that hold the four objects
   * already.
   */
  public static MovieRepository newMovieRepository(InternalTvService internalTvService,
      NetworkStorage networkStorage, MovieLocalRepository movieLocalRepository,
      AppConst appConst) {
    return new MovieRepository(internalTvService, networkStorage, movieLocalRepository, appConst);
  }
}
