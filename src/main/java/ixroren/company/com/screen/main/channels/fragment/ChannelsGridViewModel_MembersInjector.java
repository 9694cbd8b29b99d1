/*
 * Writes the three injectable fields of a ChannelsGridViewModel: a ChannelsRepository stored as
 * tvRepository, a NetworkStorage and a ChannelsLocalRepository. injectMembers fetches each from
 * its provider and hands it to a static setter. The view model factory calls those same setters
 * directly after construction, so both routes fill the same fields in the same order.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelsGridViewModel_MembersInjector implements MembersInjector<ChannelsGridViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelsGridViewModel_MembersInjector(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<ChannelsGridViewModel> create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelsGridViewModel_MembersInjector(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ChannelsGridViewModel instance) {
    // Every call resolves all three providers again, replacing whatever the instance held before.
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  /**
   * The parameter and field name differ from the type: a ChannelsRepository lands in the
   * tvRepository field.
   */
  public static void injectTvRepository(ChannelsGridViewModel instance,
      ChannelsRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  /**
   * Each setter is a bare assignment with no null check, so the target fields must be reachable
   * from this package.
   */
  public static void injectNetworkStorage(ChannelsGridViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectChannelsLocalRepository(ChannelsGridViewModel instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
