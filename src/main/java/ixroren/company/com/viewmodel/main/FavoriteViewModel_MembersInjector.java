/*
 * Fills the five dependency fields of an already built FavoriteViewModel. An instance made with
 * create() holds one provider per field, and injectMembers takes a value from each and writes it
 * through the matching static setter. FavoriteViewModel_Factory.provideInstance calls the same
 * setters directly, so both paths set the same fields in the same order. The setters assign the
 * fields directly, so those fields must stay visible to this package.
 */
package ixroren.company.com.viewmodel.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class FavoriteViewModel_MembersInjector implements MembersInjector<FavoriteViewModel> {
  private final Provider<MovieRepository> tvRepositoryProvider;

  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public FavoriteViewModel_MembersInjector(
      Provider<MovieRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    // This only stores the providers; nothing is fetched until injectMembers runs, so creating the
    // injector triggers no lookups.
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.channelsRepositoryProvider = channelsRepositoryProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the static setters.
   */
  public static MembersInjector<FavoriteViewModel> create(
      Provider<MovieRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new FavoriteViewModel_MembersInjector(
        tvRepositoryProvider,
        channelsRepositoryProvider,
        channelsLocalRepositoryProvider,
        moviesLocalRepositoryProvider,
        networkStorageProvider);
  }

  @Override
  public void injectMembers(FavoriteViewModel instance) {
    // Calling injectMembers again on the same instance fetches fresh values from every provider
    // and overwrites all five fields.
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectChannelsRepository(instance, channelsRepositoryProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
  }

  /**
   * This is a plain assignment with no null check: passing null clears the field, and the previous
   * value is replaced without notice.
   */
  public static void injectTvRepository(
      FavoriteViewModel instance, MovieRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  /**
   * Each setter touches only its one field, so a caller can replace a single dependency without
   * re-running the whole injection.
   */
  public static void injectChannelsRepository(
      FavoriteViewModel instance, ChannelsRepository channelsRepository) {
    instance.channelsRepository = channelsRepository;
  }

  public static void injectChannelsLocalRepository(
      FavoriteViewModel instance, ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }

  public static void injectMoviesLocalRepository(
      FavoriteViewModel instance, MovieLocalRepository moviesLocalRepository) {
    instance.moviesLocalRepository = moviesLocalRepository;
  }

  public static void injectNetworkStorage(
      FavoriteViewModel instance, NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }
}
