/*
 * Builds TVChannelsViewModel instances from three providers: a channels repository, network
 * storage and a local channels repository. get delegates to the static provideInstance, which
 * creates the object with its no-argument constructor and then fills each field through
 * TVChannelsViewModel_MembersInjector's static setters. Every get call produces a new view model
 * and reads all three providers again.
 */
package ixroren.company.com.tv.screen.main.channels.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TVChannelsViewModel_Factory implements Factory<TVChannelsViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public TVChannelsViewModel_Factory(Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  @Override
  public TVChannelsViewModel get() {
    // A new view model is built on every call; nothing is cached in this factory.
    return provideInstance(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * Construction and field assignment are separate steps, so the view model's constructor cannot
   * rely on these three members; they are set only after it returns, in the order repository,
   * network storage, local repository.
   */
  public static TVChannelsViewModel provideInstance(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    TVChannelsViewModel instance = new TVChannelsViewModel();
    TVChannelsViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    TVChannelsViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    TVChannelsViewModel_MembersInjector.injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it just wraps the three providers without reading them.
   */
  public static TVChannelsViewModel_Factory create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new TVChannelsViewModel_Factory(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * Returns a view model without assigning any of the three members that provideInstance sets, so
   * a caller using it has to inject them some other way before use.
   */
  public static TVChannelsViewModel newTVChannelsViewModel() {
    return new TVChannelsViewModel();
  }
}
