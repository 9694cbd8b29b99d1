/*
 * Sets the four dependency fields of a LiveEpgViewModel. injectMembers does all four at once with
 * the providers held by this injector, while each static inject method assigns one field to an
 * instance the caller supplies. LiveEpgViewModel_Factory calls those same static methods, so both
 * paths fill the fields in the same order. Each setter writes the field directly, so the fields
 * must stay visible from this package.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class LiveEpgViewModel_MembersInjector implements MembersInjector<LiveEpgViewModel> {
  /**
   * One source for two fields: it supplies both tvRepository and channelsRepository.
   */
  private final Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public LiveEpgViewModel_MembersInjector(
      Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.channelsRepositoryAndTvRepositoryProvider = channelsRepositoryAndTvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<LiveEpgViewModel> create(
      Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new LiveEpgViewModel_MembersInjector(channelsRepositoryAndTvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveEpgViewModel instance) {
    // get() is called separately for each of the two repository fields, which matches what the
    // factory does.
    injectTvRepository(instance, channelsRepositoryAndTvRepositoryProvider.get());
    injectChannelsRepository(instance, channelsRepositoryAndTvRepositoryProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  /**
   * Assigns the value as given without checks, so passing null leaves the field null.
   */
  public static void injectTvRepository(LiveEpgViewModel instance,
      ChannelsRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  public static void injectChannelsRepository(LiveEpgViewModel instance,
      ChannelsRepository channelsRepository) {
    instance.channelsRepository = channelsRepository;
  }

  public static void injectNetworkStorage(LiveEpgViewModel instance,
      NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  /**
   * The last of the four setters, which injectMembers calls after the network storage is set.
   */
  public static void injectChannelsLocalRepository(LiveEpgViewModel instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
