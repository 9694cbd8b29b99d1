package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.AppConst;
import selvira.ru.com.tv.storage.NetworkStorage;

/**
 * Assembles the MovieRepository from four inputs, each drawn from its own provider: the
 * InternalTvService, NetworkStorage, MovieLocalRepository and AppConst. All four are handed to
 * ApiModule.provideMoviesRepository. Construction only stores the providers. get() forwards to
 * provideInstance, which resolves all four and calls the proxy method, and the proxy method
 * refuses a null repository.
 */
public final class ApiModule_ProvideMoviesRepositoryFactory implements Factory<MovieRepository> {
  private final ApiModule module;

  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<AppConst> appConstProvider;

  public ApiModule_ProvideMoviesRepositoryFactory(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<AppConst> appConstProvider) {
    // No provider is called here, so building the service, storage, local repository and constants
    // waits until the first get().
    this.module = module;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.appConstProvider = appConstProvider;
  }

  @Override
  public MovieRepository get() {
    return provideInstance(module, internalTvServiceProvider, networkStorageProvider, movieLocalRepositoryProvider, appConstProvider);
  }

  public static MovieRepository provideInstance(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<AppConst> appConstProvider) {
    // The arguments are resolved in order: service, then storage, then local repository, then
    // constants. If one provider throws, the ones after it are never called and no repository is
    // built.
    return proxyProvideMoviesRepository(
        module, internalTvServiceProvider.get(), networkStorageProvider.get(), movieLocalRepositoryProvider.get(), appConstProvider.get());
  }

  public static ApiModule_ProvideMoviesRepositoryFactory create(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<AppConst> appConstProvider) {
    return new ApiModule_ProvideMoviesRepositoryFactory(module, internalTvServiceProvider, networkStorageProvider, movieLocalRepositoryProvider, appConstProvider);
  }

  public static MovieRepository proxyProvideMoviesRepository(
      ApiModule instance,
      InternalTvService internalTvService,
      NetworkStorage networkStorage,
      MovieLocalRepository movieLocalRepository,
      AppConst appConst) {
    // The four values pass straight to the module method in the order it declares them. A null
    // repository becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideMoviesRepository(internalTvService, networkStorage, movieLocalRepository, appConst),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
