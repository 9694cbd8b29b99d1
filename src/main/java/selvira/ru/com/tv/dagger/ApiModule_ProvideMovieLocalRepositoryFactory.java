package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

/**
 * Supplies a MovieLocalRepository from ApiModule.provideMovieLocalRepository. That method takes no
 * arguments, so this factory holds only the module and has no providers to resolve.
 */
public final class ApiModule_ProvideMovieLocalRepositoryFactory implements Factory<MovieLocalRepository> {
  private final ApiModule module;

  public ApiModule_ProvideMovieLocalRepositoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MovieLocalRepository get() {
    return provideInstance(module);
  }

  public static MovieLocalRepository provideInstance(ApiModule module) {
    return proxyProvideMovieLocalRepository(module);
  }

  public static ApiModule_ProvideMovieLocalRepositoryFactory create(ApiModule module) {
    return new ApiModule_ProvideMovieLocalRepositoryFactory(module);
  }

  public static MovieLocalRepository proxyProvideMovieLocalRepository(ApiModule instance) {
    // Every get() calls the module method again, and a null result raises a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        instance.provideMovieLocalRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
