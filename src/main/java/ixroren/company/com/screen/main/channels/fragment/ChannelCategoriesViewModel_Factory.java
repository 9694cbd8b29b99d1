/*
 * Produces ChannelCategoriesViewModel objects in two steps. The no-argument constructor runs
 * first, then a NetworkStorage and a ChannelsLocalRepository are written into its fields through
 * the static helpers of ChannelCategoriesViewModel_MembersInjector. get() routes through
 * provideInstance with the providers held since construction.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelCategoriesViewModel_Factory implements Factory<ChannelCategoriesViewModel> {
  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelCategoriesViewModel_Factory(Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  @Override
  public ChannelCategoriesViewModel get() {
    return provideInstance(networkStorageProvider, channelsLocalRepositoryProvider);
  }

  public static ChannelCategoriesViewModel provideInstance(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    // The fields are assigned only after construction, so the view model's constructor cannot rely
    // on either dependency being present yet.
    ChannelCategoriesViewModel instance = new ChannelCategoriesViewModel();
    // Storage is set before the repository, and both are fetched from their providers on each
    // call, so every get() returns a new view model.
    ChannelCategoriesViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    ChannelCategoriesViewModel_MembersInjector.injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    return instance;
  }

  public static ChannelCategoriesViewModel_Factory create(
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelCategoriesViewModel_Factory(networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * Returns a view model whose two injected fields are still unassigned, so the caller has to
   * inject them before use.
   */
  public static ChannelCategoriesViewModel newChannelCategoriesViewModel() {
    return new ChannelCategoriesViewModel();
  }
}
