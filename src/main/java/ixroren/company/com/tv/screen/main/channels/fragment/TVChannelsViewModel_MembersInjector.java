/*
 * Fills the three dependency fields of an existing TVChannelsViewModel. injectMembers reads each
 * provider once and routes the values through the three static helpers.
 * TVChannelsViewModel_Factory calls those same helpers directly, so both paths assign the fields
 * identically.
 */
package ixroren.company.com.tv.screen.main.channels.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TVChannelsViewModel_MembersInjector implements MembersInjector<TVChannelsViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public TVChannelsViewModel_MembersInjector(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<TVChannelsViewModel> create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new TVChannelsViewModel_MembersInjector(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * Assignment order matches the factory's: repository, then network storage, then local
   * repository.
   */
  @Override
  public void injectMembers(TVChannelsViewModel instance) {
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  /**
   * The field is assigned directly from another class in the same package, so it cannot be
   * private; making it private would stop this from compiling.
   */
  public static void injectTvRepository(TVChannelsViewModel instance, ChannelsRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  /**
   * No null check is made here, so whatever the provider returned is stored as-is.
   */
  public static void injectNetworkStorage(TVChannelsViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  /**
   * Like the other setters, this overwrites any value already in the field, so injecting twice
   * replaces the earlier local repository.
   */
  public static void injectChannelsLocalRepository(TVChannelsViewModel instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
