/*
 * Writes eight dependencies into an existing MainViewModel. An injector made by create() holds one
 * provider per field; injectMembers reads each provider once and passes the value to the matching
 * static setter, which assigns the field directly. MainViewModel_Factory calls the same setters
 * right after construction, so both paths write the same fields in the same order. Injecting a
 * further field therefore needs a provider, a setter and a line in injectMembers here, plus a
 * matching line in the factory's provideInstance.
 */
package ixroren.company.com.viewmodel.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.PaymentRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  /**
   * Providers are held instead of values, so each injectMembers call may receive different
   * objects, depending on how each provider is bound.
   */
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<TvRepository> tvRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<ChannelsRepository> channelRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<AnalyticsTool> analyticsToolProvider;

  /**
   * The constructor only stores references; no provider is read until injectMembers runs, so
   * creating the injector has no effect on the dependencies.
   */
  public MainViewModel_MembersInjector(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.analyticsToolProvider = analyticsToolProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, which hides the static setters from
   * callers that only need injectMembers.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    return new MainViewModel_MembersInjector(
        networkStorageProvider,
        tvRepositoryProvider,
        movieRepositoryProvider,
        channelRepositoryProvider,
        accountRepositoryProvider,
        paymentRepositoryProvider,
        subscriptionRepositoryProvider,
        analyticsToolProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // The order is fixed and mirrors MainViewModel_Factory.provideInstance. A provider that throws
    // stops the sequence and leaves the later fields at their earlier values.
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectMovieRepository(instance, movieRepositoryProvider.get());
    injectChannelRepository(instance, channelRepositoryProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    // Re-running injectMembers on the same instance overwrites all eight fields with freshly
    // fetched values.
    injectAnalyticsTool(instance, analyticsToolProvider.get());
  }

  /**
   * The setters are static and take the target explicitly, so one field can be replaced without
   * touching the other seven.
   */
  public static void injectNetworkStorage(
      MainViewModel instance, NetworkStorage networkStorage) {
    // This is a plain assignment: there is no null check, and the previous reference is dropped.
    instance.networkStorage = networkStorage;
  }

  public static void injectTvRepository(
      MainViewModel instance, TvRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  public static void injectMovieRepository(
      MainViewModel instance, MovieRepository movieRepository) {
    instance.movieRepository = movieRepository;
  }

  public static void injectChannelRepository(
      MainViewModel instance, ChannelsRepository channelRepository) {
    instance.channelRepository = channelRepository;
  }

  public static void injectAccountRepository(
      MainViewModel instance, AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  public static void injectPaymentRepository(
      MainViewModel instance, PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectSubscriptionRepository(
      MainViewModel instance, SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }

  public static void injectAnalyticsTool(
      MainViewModel instance, AnalyticsTool analyticsTool) {
    // The injected fields are written from another class, so they must stay visible within this
    // package.
    instance.analyticsTool = analyticsTool;
  }
}
