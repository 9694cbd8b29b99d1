/*
 * Builds MainViewModel from eight dependencies by field injection. provideInstance creates the
 * object with the no-argument constructor, then takes one value from each provider and writes it
 * through the matching static setter of MainViewModel_MembersInjector, so construction and later
 * re-injection share one assignment path. Every get() call builds a new instance; the providers,
 * fixed when this factory is constructed, decide whether the dependencies inside it are shared or
 * new. Until all eight setters have run, the instance has unset fields, including during its own
 * constructor.
 */
package ixroren.company.com.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.PaymentRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * There are eight providers, one per injected field of MainViewModel, and their order here
   * matches the constructor, get(), provideInstance and create() parameter lists.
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
   * Each argument has a distinct type, so a swapped pair fails to compile. No argument is checked
   * for null, so a null provider only fails when get() first reads it.
   */
  public MainViewModel_Factory(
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

  @Override
  public MainViewModel get() {
    // get() delegates to the static builder, so callers holding the providers directly can build
    // an instance without a factory object.
    return provideInstance(
        networkStorageProvider,
        tvRepositoryProvider,
        movieRepositoryProvider,
        channelRepositoryProvider,
        accountRepositoryProvider,
        paymentRepositoryProvider,
        subscriptionRepositoryProvider,
        analyticsToolProvider);
  }

  public static MainViewModel provideInstance(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    // The object must exist before any setter runs, so creation comes first, and its constructor
    // cannot rely on the injected fields.
    MainViewModel instance = new MainViewModel();
    // Values are fetched one at a time in this order. If a provider throws, the partly filled
    // instance is dropped and the exception reaches the caller of get().
    MainViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    MainViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    MainViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    MainViewModel_MembersInjector.injectChannelRepository(instance, channelRepositoryProvider.get());
    MainViewModel_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    MainViewModel_MembersInjector.injectPaymentRepository(instance, paymentRepositoryProvider.get());
    MainViewModel_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    MainViewModel_MembersInjector.injectAnalyticsTool(instance, analyticsToolProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    return new MainViewModel_Factory(
        networkStorageProvider,
        tvRepositoryProvider,
        movieRepositoryProvider,
        channelRepositoryProvider,
        accountRepositoryProvider,
        paymentRepositoryProvider,
        subscriptionRepositoryProvider,
        analyticsToolProvider);
  }

  /**
   * Returns an instance with all eight fields unset; use it only together with
   * MainViewModel_MembersInjector or its setters.
   */
  public static MainViewModel newMainViewModel() {
    return new MainViewModel();
  }
}
