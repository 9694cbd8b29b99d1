/*
 * Sets five dependency fields on an existing SubscriptionsViewModel: injectMembers asks each held
 * provider for one value and passes it to the matching static setter.
 * SubscriptionsViewModel_Factory calls these same setters right after constructing the object. The
 * setters are plain field writes with no checks, so the view model's fields must be reachable from
 * this package. Each injectMembers call queries all five providers again, so repeated injection
 * can replace earlier values.
 */
package ixroren.company.com.screen.main.subscriptions.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SubscriptionsViewModel_MembersInjector implements MembersInjector<SubscriptionsViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<ChannelsRepository> channelRepositoryProvider;

  /**
   * Holds the ChannelsRepository source; the field it fills on the view model is named
   * channelRepository, singular.
   */
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public SubscriptionsViewModel_MembersInjector(
      Provider<AccountRepository> accountRepositoryProvider,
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

  public static MembersInjector<SubscriptionsViewModel> create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubscriptionsViewModel_MembersInjector(accountRepositoryProvider, networkStorageProvider, movieRepositoryProvider, channelRepositoryProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionsViewModel instance) {
    // Same write order as the factory's provideInstance, account first and subscription last; a
    // throwing provider stops the sequence and leaves the later fields untouched.
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectChannelRepository(instance, channelRepositoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectAccountRepository(SubscriptionsViewModel instance,
      AccountRepository accountRepository) {
    // Stores the reference as given, null included, and overwrites any value set before.
    instance.accountRepository = accountRepository;
  }

  public static void injectNetworkStorage(SubscriptionsViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectMovieRepository(SubscriptionsViewModel instance,
      MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectChannelRepository(SubscriptionsViewModel instance,
      ChannelsRepository channelRepository) {
    // The parameter type is ChannelsRepository while the field is channelRepository; both names
    // must change together for the assignment to compile.
    instance.channelRepository = channelRepository;
  }

  public static void injectSubscriptionRepository(SubscriptionsViewModel instance,
      SubscriptionRepository subscriptionRepository) {
    // Last field written by both injectMembers and provideInstance, so once it is set all five are
    // in place.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
