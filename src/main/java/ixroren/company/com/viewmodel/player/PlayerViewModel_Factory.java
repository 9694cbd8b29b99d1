/*
 * Builds ready-to-use PlayerViewModel objects for Dagger. get() delegates to the static
 * provideInstance, which calls the no-argument constructor and then sets six dependencies through
 * PlayerViewModel_MembersInjector's static setters. create wraps six providers in a factory, so
 * the factory keeps providers rather than values and asks them again on each get().
 * newPlayerViewModel is the bare-construction path that skips every setter.
 */
package ixroren.company.com.viewmodel.player;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<TvRepository> tvRepositoryProvider;

  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelLocalRepositoryProvider;

  private final Provider<AnalyticsTool> analyticsToolProvider;

  public PlayerViewModel_Factory(Provider<TvRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.channelsRepositoryProvider = channelsRepositoryProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelLocalRepositoryProvider = channelLocalRepositoryProvider;
    this.analyticsToolProvider = analyticsToolProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Each call builds a fresh PlayerViewModel and calls get() once on each of the six providers.
    // Whether dependencies are shared between view models depends on what those providers return.
    return provideInstance(tvRepositoryProvider, channelsRepositoryProvider, movieRepositoryProvider, networkStorageProvider, channelLocalRepositoryProvider, analyticsToolProvider);
  }

  public static PlayerViewModel provideInstance(Provider<TvRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    // The object is fully constructed before any field is set, so the constructor cannot use these
    // six dependencies. Fields are set in a fixed order: tv, channels, movie, network storage,
    // channel-local, analytics. If a provider throws, the half-filled instance is never returned.
    PlayerViewModel instance = new PlayerViewModel();
    PlayerViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    PlayerViewModel_MembersInjector.injectChannelsRepository(instance, channelsRepositoryProvider.get());
    PlayerViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    PlayerViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    PlayerViewModel_MembersInjector.injectChannelLocalRepository(instance, channelLocalRepositoryProvider.get());
    PlayerViewModel_MembersInjector.injectAnalyticsTool(instance, analyticsToolProvider.get());
    return instance;
  }

  public static PlayerViewModel_Factory create(Provider<TvRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    return new PlayerViewModel_Factory(tvRepositoryProvider, channelsRepositoryProvider, movieRepositoryProvider, networkStorageProvider, channelLocalRepositoryProvider, analyticsToolProvider);
  }

  /**
   * Only runs the constructor and sets none of the six fields. A caller using this must fill them
   * itself, for example with PlayerViewModel_MembersInjector.injectMembers.
   */
  public static PlayerViewModel newPlayerViewModel() {
    return new PlayerViewModel();
  }
}
