/*
 * Builds MultiViewViewModel instances for Dagger by combining constructor injection with field
 * injection. It keeps ten providers. get() forwards them to provideInstance, which constructs the
 * view model with the time-shift use case and then sets ten fields through
 * MultiViewViewModel_MembersInjector's static setters. One ChannelsRepository provider feeds two
 * of those fields, channelRepository and channelsRepository. create wires up a factory from the
 * same providers, and newMultiViewViewModel constructs the view model without the field step.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase;
import selvira.ru.com.tv.repositories.AccountLocalRepository;
import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class MultiViewViewModel_Factory implements Factory<MultiViewViewModel> {
  /**
   * Only this provider feeds the constructor; the other nine feed fields after construction.
   */
  private final Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  /**
   * Backs both the channelRepository and channelsRepository fields, so it is read twice for each
   * instance built.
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
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public MultiViewViewModel_Factory(
      Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryAndChannelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    this.saveTimeShiftUseCaseProvider = saveTimeShiftUseCaseProvider;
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

  @Override
  public MultiViewViewModel get() {
    return provideInstance(saveTimeShiftUseCaseProvider, moviesLocalRepositoryProvider, channelRepositoryAndChannelsRepositoryProvider, channelLocalRepositoryProvider, movieRepositoryProvider, subscriptionLocalRepositoryProvider, accountRepositoryProvider, accountLocalRepositoryProvider, networkStorageProvider, tvRepositoryProvider);
  }

  /**
   * Static, so the same construction steps can run without a factory instance. The providers must
   * be passed in exactly this order and must be non-null, because get() is called on each one.
   */
  public static MultiViewViewModel provideInstance(
      Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryAndChannelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    // Construction must come first because the setters below need an existing object to write to.
    // None of the injected values is in place yet while the constructor runs.
    MultiViewViewModel instance = new MultiViewViewModel(saveTimeShiftUseCaseProvider.get());
    MultiViewViewModel_MembersInjector.injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    // The channel provider is asked here and again in the last step, making two get() calls. With
    // an unscoped provider, the two fields may end up holding different objects.
    MultiViewViewModel_MembersInjector.injectChannelRepository(instance, channelRepositoryAndChannelsRepositoryProvider.get());
    MultiViewViewModel_MembersInjector.injectChannelLocalRepository(instance, channelLocalRepositoryProvider.get());
    MultiViewViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    MultiViewViewModel_MembersInjector.injectSubscriptionLocalRepository(instance, subscriptionLocalRepositoryProvider.get());
    MultiViewViewModel_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    MultiViewViewModel_MembersInjector.injectAccountLocalRepository(instance, accountLocalRepositoryProvider.get());
    MultiViewViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    MultiViewViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    // Second read of the shared channel provider, this time for the channelsRepository field.
    MultiViewViewModel_MembersInjector.injectChannelsRepository(instance, channelRepositoryAndChannelsRepositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so no dependency is created until get() is
   * invoked.
   */
  public static MultiViewViewModel_Factory create(
      Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider,
      Provider<ChannelsRepository> channelRepositoryAndChannelsRepositoryProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<SubscriptionLocalRepository> subscriptionLocalRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<TvRepository> tvRepositoryProvider) {
    return new MultiViewViewModel_Factory(saveTimeShiftUseCaseProvider, moviesLocalRepositoryProvider, channelRepositoryAndChannelsRepositoryProvider, channelLocalRepositoryProvider, movieRepositoryProvider, subscriptionLocalRepositoryProvider, accountRepositoryProvider, accountLocalRepositoryProvider, networkStorageProvider, tvRepositoryProvider);
  }

  /**
   * Builds through the constructor only and leaves the ten injected fields as the constructor
   * leaves them. A caller that needs those fields set has to run
   * MultiViewViewModel_MembersInjector, or its static setters, afterwards.
   */
  public static MultiViewViewModel newMultiViewViewModel(SaveTimeShiftUseCase saveTimeShiftUseCase) {
    return new MultiViewViewModel(saveTimeShiftUseCase);
  }
}
