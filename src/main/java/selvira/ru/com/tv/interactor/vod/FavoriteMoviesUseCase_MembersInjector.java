/*
 * Sets the repository field of an already built FavoriteMoviesUseCase, either through an injector
 * instance that pulls the value from its stored provider or through the static helper that the
 * factory calls directly.
 */
package selvira.ru.com.tv.interactor.vod;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.VodRepository;

public final class FavoriteMoviesUseCase_MembersInjector implements MembersInjector<FavoriteMoviesUseCase> {
  private final Provider<VodRepository> vodRepositoryProvider;

  public FavoriteMoviesUseCase_MembersInjector(Provider<VodRepository> vodRepositoryProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
  }

  public static MembersInjector<FavoriteMoviesUseCase> create(
      Provider<VodRepository> vodRepositoryProvider) {
    return new FavoriteMoviesUseCase_MembersInjector(vodRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoriteMoviesUseCase instance) {
    injectVodRepository(instance, vodRepositoryProvider.get());
  }

  public static void injectVodRepository(FavoriteMoviesUseCase instance,
      VodRepository vodRepository) {
    // Writes the field directly, so the field must be reachable from this package; nothing checks
    // for null, and a null repository is stored as given.
    instance.vodRepository = vodRepository;
  }
}
