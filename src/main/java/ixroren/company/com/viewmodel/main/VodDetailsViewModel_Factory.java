/*
 * Builds VodDetailsViewModel by field injection: each get() creates an instance with the
 * no-argument constructor, then sets its movie and tv repositories through the static setters of
 * VodDetailsViewModel_MembersInjector, reading each provider once.
 */
package ixroren.company.com.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.TvRepository;

public final class VodDetailsViewModel_Factory implements Factory<VodDetailsViewModel> {
  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<TvRepository> tvRepositoryProvider;

  public VodDetailsViewModel_Factory(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.tvRepositoryProvider = tvRepositoryProvider;
  }

  @Override
  public VodDetailsViewModel get() {
    return provideInstance(movieRepositoryProvider, tvRepositoryProvider);
  }

  public static VodDetailsViewModel provideInstance(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    // Construction comes first, so the constructor runs before either repository is set.
    VodDetailsViewModel instance = new VodDetailsViewModel();
    // The movie repository is fetched before the tv repository, and if either provider throws, no
    // instance is returned.
    VodDetailsViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    VodDetailsViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    return instance;
  }

  public static VodDetailsViewModel_Factory create(
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    return new VodDetailsViewModel_Factory(movieRepositoryProvider, tvRepositoryProvider);
  }

  /**
   * Returns an instance with both repositories unset, so they must be injected before use.
   */
  public static VodDetailsViewModel newVodDetailsViewModel() {
    return new VodDetailsViewModel();
  }
}
