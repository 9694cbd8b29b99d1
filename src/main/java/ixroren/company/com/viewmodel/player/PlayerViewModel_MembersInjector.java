/*
 * Sets six dependency fields on an existing PlayerViewModel. An instance built by create
 * implements Dagger's MembersInjector: injectMembers fetches one value from each provider and
 * passes it to the matching static setter. PlayerViewModel_Factory calls the same static setters
 * right after constructing the object, so both paths fill the same six fields. Each setter assigns
 * the field directly, so those PlayerViewModel fields must be reachable from this package.
 */
package ixroren.company.com.viewmodel.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class PlayerViewModel_MembersInjector implements MembersInjector<PlayerViewModel> {
  private final Provider<TvRepository> tvRepositoryProvider;

  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelLocalRepositoryProvider;

  private final Provider<AnalyticsTool> analyticsToolProvider;

  public PlayerViewModel_MembersInjector(Provider<TvRepository> tvRepositoryProvider,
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

  public static MembersInjector<PlayerViewModel> create(
      Provider<TvRepository> tvRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    return new PlayerViewModel_MembersInjector(tvRepositoryProvider, channelsRepositoryProvider, movieRepositoryProvider, networkStorageProvider, channelLocalRepositoryProvider, analyticsToolProvider);
  }

  @Override
  public void injectMembers(PlayerViewModel instance) {
    // The order (tv, channels, movie, network storage, channel-local, analytics) matches
    // PlayerViewModel_Factory. If one provider's get throws, fields before it keep their new
    // values and fields after it keep their old ones.
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectChannelsRepository(instance, channelsRepositoryProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelLocalRepository(instance, channelLocalRepositoryProvider.get());
    injectAnalyticsTool(instance, analyticsToolProvider.get());
  }

  public static void injectTvRepository(PlayerViewModel instance, TvRepository tvRepository) {
    // Plain assignment with no null check, so a null from the provider overwrites any earlier
    // value. Calling the setter again replaces the reference.
    instance.tvRepository = tvRepository;
  }

  public static void injectChannelsRepository(PlayerViewModel instance,
      ChannelsRepository channelsRepository) {
    instance.channelsRepository = channelsRepository;
  }

  public static void injectMovieRepository(PlayerViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectNetworkStorage(PlayerViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectChannelLocalRepository(PlayerViewModel instance,
      ChannelsLocalRepository channelLocalRepository) {
    // The field is channelLocalRepository while the type is ChannelsLocalRepository. Both this
    // injector and PlayerViewModel_Factory call this setter by name, so renaming it means changing
    // both.
    instance.channelLocalRepository = channelLocalRepository;
  }

  public static void injectAnalyticsTool(PlayerViewModel instance, AnalyticsTool analyticsTool) {
    instance.analyticsTool = analyticsTool;
  }
}
