/*
 * Sets the ten injectable fields of an already constructed MultiViewViewModel from nine providers,
 * as Dagger's MembersInjector contract requires. injectMembers reads the providers in a fixed
 * order and passes each value to a static setter. MultiViewViewModel_Factory calls the same
 * setters directly after constructing the view model. The ChannelsRepository provider is read
 * twice, once for channelRepository and once for channelsRepository. The time-shift use case is
 * not handled here because it arrives through the constructor.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.AccountLocalRepository;
import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MultiViewViewModel_MembersInjector implements MembersInjector<MultiViewViewModel> {
  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  /**
   * Shared by two fields, so injectMembers calls get() on it twice.
   */
  private final Provider<ChannelsRepository> channelRepositoryAndChannelsRepositoryProvider;

  private final Provider<ChannelsLocalRepository> channelLocalRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountLocalRepository> accountLocalRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<TvRepository> tvRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public MultiViewViewModel_MembersInjector(
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryAndChannelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
    this.channelRepositoryAndChannelsRepositoryProvider = channelRepositoryAndChannelsRepositoryProvider;
    this.channelLocalRepositoryProvider = channelLocalRepositoryProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.subscriptionLocalRepositoryProvider = subscriptionLocalRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountLocalRepositoryProvider = accountLocalRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.tvRepositoryProvider = tvRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The parameter order matches the constructor's.
   */
  public static MembersInjector<MultiViewViewModel> create(
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryAndChannelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    return new MultiViewViewModel_MembersInjector(moviesLocalRepositoryProvider, channelRepositoryAndChannelsRepositoryProvider, channelLocalRepositoryProvider, movieRepositoryProvider, subscriptionLocalRepositoryProvider, accountRepositoryProvider, accountLocalRepositoryProvider, networkStorageProvider, tvRepositoryProvider);
  }

  @Override
  public void injectMembers(MultiViewViewModel instance) {
    injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    injectChannelRepository(instance, channelRepositoryAndChannelsRepositoryProvider.get());
    injectChannelLocalRepository(instance, channelLocalRepositoryProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectAccountLocalRepository(instance, accountLocalRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectTvRepository(instance, tvRepositoryProvider.get());
    // Second get() on the channel provider. If that provider returns a new object on each call,
    // channelsRepository and channelRepository end up as different instances.
    injectChannelsRepository(instance, channelRepositoryAndChannelsRepositoryProvider.get());
  }

  /**
   * Each setter writes the field directly, with no null check, so a null argument leaves the field
   * null. Because the fields are assigned from this class, none of them can be private.
   */
  public static void injectMoviesLocalRepository(MultiViewViewModel instance,
      MovieLocalRepository moviesLocalRepository) {
    instance.moviesLocalRepository = moviesLocalRepository;
  }

  /**
   * Feeds channelRepository, the first of the two fields that share the ChannelsRepository
   * provider.
   */
  public static void injectChannelRepository(MultiViewViewModel instance,
      ChannelsRepository channelRepository) {
    instance.channelRepository = channelRepository;
  }

  public static void injectChannelLocalRepository(MultiViewViewModel instance,
      ChannelsLocalRepository channelLocalRepository) {
    instance.channelLocalRepository = channelLocalRepository;
  }

  public static void injectMovieRepository(MultiViewViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectSubscriptionLocalRepository(MultiViewViewModel instance,
      SubscriptionLocalRepository subscriptionLocalRepository) {
    instance.subscriptionLocalRepository = subscriptionLocalRepository;
  }

  public static void injectAccountRepository(MultiViewViewModel instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  public static void injectAccountLocalRepository(MultiViewViewModel instance,
      AccountLocalRepository accountLocalRepository) {
    instance.accountLocalRepository = accountLocalRepository;
  }

  /**
   * Same direct assignment as the repository setters; the network storage value is neither checked
   * nor wrapped.
   */
  public static void injectNetworkStorage(MultiViewViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectTvRepository(MultiViewViewModel instance, TvRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  /**
   * Runs last in both injectMembers and provideInstance, and receives its own get() result from
   * the shared channel provider.
   */
  public static void injectChannelsRepository(MultiViewViewModel instance,
      ChannelsRepository channelsRepository) {
    instance.channelsRepository = channelsRepository;
  }
}
