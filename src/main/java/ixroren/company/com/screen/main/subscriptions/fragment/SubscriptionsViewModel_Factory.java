/*
 * Builds SubscriptionsViewModel instances: the no-argument constructor makes the object, then five
 * repository and storage dependencies are written into its fields through the static setters of
 * SubscriptionsViewModel_MembersInjector. get() delegates to provideInstance with the providers
 * saved at construction, so each get() creates a new view model and asks every provider once.
 * newSubscriptionsViewModel returns a bare instance with no fields set, for callers that fill the
 * members themselves.
 */
package ixroren.company.com.screen.main.subscriptions.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SubscriptionsViewModel_Factory implements Factory<SubscriptionsViewModel> {
  /**
   * All five provider fields are final and are read only in get(); none is called when the factory
   * is built.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<ChannelsRepository> channelRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SubscriptionsViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubscriptionsViewModel get() {
    // Nothing is cached here: two get() calls return two distinct view models, which share
    // repositories only if the providers return the same objects.
    return provideInstance(accountRepositoryProvider, networkStorageProvider, movieRepositoryProvider, channelRepositoryProvider, subscriptionRepositoryProvider);
  }

  public static SubscriptionsViewModel provideInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    // Field injection needs the object to exist first; the constructor takes no arguments, so
    // every dependency arrives afterwards.
    SubscriptionsViewModel instance = new SubscriptionsViewModel();
    // Writes run in the order account, network storage, movie, channel, subscription; if a
    // provider throws, the half-filled instance is never returned.
    SubscriptionsViewModel_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    SubscriptionsViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    SubscriptionsViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    SubscriptionsViewModel_MembersInjector.injectChannelRepository(instance, channelRepositoryProvider.get());
    SubscriptionsViewModel_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; no dependency is fetched until get() is called.
   */
  public static SubscriptionsViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubscriptionsViewModel_Factory(accountRepositoryProvider, networkStorageProvider, movieRepositoryProvider, channelRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * The returned instance has all five fields unset until injectMembers or the static setters fill
   * them.
   */
  public static SubscriptionsViewModel newSubscriptionsViewModel() {
    return new SubscriptionsViewModel();
  }
}
