/*
 * Creates ChannelsGridViewModel objects by constructing with no arguments and then writing three
 * dependencies into fields: a ChannelsRepository, a NetworkStorage and a ChannelsLocalRepository.
 * The factory holds a provider for each, and get() passes all three to provideInstance.
 * provideInstance resolves them and assigns them through the static setters of
 * ChannelsGridViewModel_MembersInjector.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelsGridViewModel_Factory implements Factory<ChannelsGridViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelsGridViewModel_Factory(Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  @Override
  public ChannelsGridViewModel get() {
    return provideInstance(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  public static ChannelsGridViewModel provideInstance(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    // Until the next three lines run, the new view model has none of its dependencies, so work in
    // its constructor cannot use them.
    ChannelsGridViewModel instance = new ChannelsGridViewModel();
    // Fields are filled in the same order the members injector uses: repository, storage, local
    // repository.
    ChannelsGridViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    ChannelsGridViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    ChannelsGridViewModel_MembersInjector.injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    return instance;
  }

  public static ChannelsGridViewModel_Factory create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelsGridViewModel_Factory(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * Leaves all three injected fields unassigned, so whoever calls this must inject them before the
   * view model is used.
   */
  public static ChannelsGridViewModel newChannelsGridViewModel() {
    return new ChannelsGridViewModel();
  }
}
