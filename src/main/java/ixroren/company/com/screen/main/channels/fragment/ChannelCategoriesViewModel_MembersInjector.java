/*
 * Assigns a ChannelCategoriesViewModel's two injectable fields, NetworkStorage and
 * ChannelsLocalRepository. injectMembers resolves both from the stored providers and passes them
 * to the static setters. The matching factory also calls these setters directly after constructing
 * the view model, so both paths fill the fields in the same order.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelCategoriesViewModel_MembersInjector implements MembersInjector<ChannelCategoriesViewModel> {
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelCategoriesViewModel_MembersInjector(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<ChannelCategoriesViewModel> create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelCategoriesViewModel_MembersInjector(networkStorageProvider, channelsLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ChannelCategoriesViewModel instance) {
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  /**
   * Plain field write with no checks, so a null argument is stored as is, and the field must be
   * visible within this package.
   */
  public static void injectNetworkStorage(ChannelCategoriesViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  /**
   * Overwrites any earlier value, so calling it again swaps the repository the view model uses.
   */
  public static void injectChannelsLocalRepository(ChannelCategoriesViewModel instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
