/*
 * Builds FavoriteViewModel by field injection. provideInstance calls the no-argument constructor,
 * then passes the result of each of five providers to the static setters of
 * FavoriteViewModel_MembersInjector, so the factory and the injector share one assignment path.
 * Every get() call repeats this and yields a new, filled instance. Because the fields are written
 * after construction, the constructor itself still sees them unset.
 */
package ixroren.company.com.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  /**
   * All five provider types differ, so passing them in the wrong order to the constructor or
   * create() fails to compile.
   */
  private final Provider<MovieRepository> tvRepositoryProvider;

  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public FavoriteViewModel_Factory(
      Provider<MovieRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.channelsRepositoryProvider = channelsRepositoryProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return provideInstance(
        tvRepositoryProvider,
        channelsRepositoryProvider,
        channelsLocalRepositoryProvider,
        moviesLocalRepositoryProvider,
        networkStorageProvider);
  }

  public static FavoriteViewModel provideInstance(
      Provider<MovieRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    // The object must exist before the setters below can write into it, so any logic in the
    // constructor runs before these five fields are filled.
    FavoriteViewModel instance = new FavoriteViewModel();
    // Each provider's get() is called once per build, in this fixed order, and its result is
    // stored without a null check.
    FavoriteViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    FavoriteViewModel_MembersInjector.injectChannelsRepository(
        instance, channelsRepositoryProvider.get());
    FavoriteViewModel_MembersInjector.injectChannelsLocalRepository(
        instance, channelsLocalRepositoryProvider.get());
    FavoriteViewModel_MembersInjector.injectMoviesLocalRepository(
        instance, moviesLocalRepositoryProvider.get());
    FavoriteViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    return instance;
  }

  /**
   * Returns a new factory around the same five providers; no view model is built until get() is
   * called on it.
   */
  public static FavoriteViewModel_Factory create(
      Provider<MovieRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new FavoriteViewModel_Factory(
        tvRepositoryProvider,
        channelsRepositoryProvider,
        channelsLocalRepositoryProvider,
        moviesLocalRepositoryProvider,
        networkStorageProvider);
  }

  /**
   * Returns a bare instance with none of the five fields set, so the caller must fill them before
   * use, for example through FavoriteViewModel_MembersInjector.injectMembers.
   */
  public static FavoriteViewModel newFavoriteViewModel() {
    return new FavoriteViewModel();
  }
}
