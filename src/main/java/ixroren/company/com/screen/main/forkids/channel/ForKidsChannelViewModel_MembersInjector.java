/*
 * Sets the five dependency fields of an existing ForKidsChannelViewModel by direct assignment.
 * injectMembers pulls one value from each stored provider and passes it to the matching static
 * inject method, and ForKidsChannelViewModel_Factory calls those same static methods right after
 * construction, so both routes share one assignment per field. Because the assignments are made
 * from this class, the target fields must be visible here and cannot be private.
 */
package ixroren.company.com.screen.main.forkids.channel;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ForKidsChannelViewModel_MembersInjector implements MembersInjector<ForKidsChannelViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  /**
   * The constructor only stores providers; no dependency is requested until injectMembers runs.
   */
  public ForKidsChannelViewModel_MembersInjector(Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers holding it use injectMembers
   * rather than the static setters.
   */
  public static MembersInjector<ForKidsChannelViewModel> create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new ForKidsChannelViewModel_MembersInjector(tvRepositoryProvider, movieRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider, moviesLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ForKidsChannelViewModel instance) {
    // Each call fetches new values from the providers and overwrites fields already set, so
    // running injection twice replaces the earlier dependencies.
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check: passing null stores null, and the other four inject
   * methods behave the same way.
   */
  public static void injectTvRepository(ForKidsChannelViewModel instance,
      ChannelsRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  public static void injectMovieRepository(ForKidsChannelViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectNetworkStorage(ForKidsChannelViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectChannelsLocalRepository(ForKidsChannelViewModel instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }

  public static void injectMoviesLocalRepository(ForKidsChannelViewModel instance,
      MovieLocalRepository moviesLocalRepository) {
    instance.moviesLocalRepository = moviesLocalRepository;
  }
}
