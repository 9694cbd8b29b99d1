/*
 * Fills the three injectable fields of a ChannelsViewModel from stored providers, in order: a
 * ChannelsRepository into tvRepository, then a NetworkStorage, then a ChannelsLocalRepository.
 * injectMembers drives the whole sequence. The static setters can also be used alone, as
 * ChannelsViewModel_Factory does right after calling the no-argument constructor.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelsViewModel_MembersInjector implements MembersInjector<ChannelsViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelsViewModel_MembersInjector(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<ChannelsViewModel> create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelsViewModel_MembersInjector(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ChannelsViewModel instance) {
    // Resolution happens at injection time, not when this injector is built, so each call may
    // receive different objects depending on how the providers are bound.
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  /**
   * Plain assignment into a package-visible field: a null value is stored as given, and a later
   * call overwrites the earlier one.
   */
  public static void injectTvRepository(ChannelsViewModel instance,
      ChannelsRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  public static void injectNetworkStorage(ChannelsViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  /**
   * Last of the three steps in injectMembers, and no field set here depends on the ones set before
   * it.
   */
  public static void injectChannelsLocalRepository(ChannelsViewModel instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
