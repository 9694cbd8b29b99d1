/*
 * Builds FavoriteMoviesUseCase objects for Dagger in two steps: the no-argument constructor runs
 * first, then FavoriteMoviesUseCase_MembersInjector sets the repository field, so field injection
 * always follows construction.
 */
package selvira.ru.com.tv.interactor.vod;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.VodRepository;

public final class FavoriteMoviesUseCase_Factory implements Factory<FavoriteMoviesUseCase> {
  private final Provider<VodRepository> vodRepositoryProvider;

  public FavoriteMoviesUseCase_Factory(Provider<VodRepository> vodRepositoryProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
  }

  @Override
  public FavoriteMoviesUseCase get() {
    return provideInstance(vodRepositoryProvider);
  }

  public static FavoriteMoviesUseCase provideInstance(
      Provider<VodRepository> vodRepositoryProvider) {
    FavoriteMoviesUseCase instance = new FavoriteMoviesUseCase();
    // The repository is fetched from its provider on each call, so instances share one repository
    // only if that provider reuses it.
    FavoriteMoviesUseCase_MembersInjector.injectVodRepository(instance, vodRepositoryProvider.get());
    return instance;
  }

  public static FavoriteMoviesUseCase_Factory create(
      Provider<VodRepository> vodRepositoryProvider) {
    return new FavoriteMoviesUseCase_Factory(vodRepositoryProvider);
  }

  /**
   * Unlike provideInstance, this leaves vodRepository unset, so the caller must inject it before
   * use.
   */
  public static FavoriteMoviesUseCase newFavoriteMoviesUseCase() {
    return new FavoriteMoviesUseCase();
  }
}
