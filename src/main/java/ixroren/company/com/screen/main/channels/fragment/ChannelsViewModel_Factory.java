/*
 * Builds ChannelsViewModel objects the same way ChannelsGridViewModel_Factory does: a no-argument
 * constructor followed by field injection of a ChannelsRepository, a NetworkStorage and a
 * ChannelsLocalRepository. get() forwards the three providers held since construction to
 * provideInstance. provideInstance resolves each one and assigns it through
 * ChannelsViewModel_MembersInjector's static setters.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelsViewModel_Factory implements Factory<ChannelsViewModel> {
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelsViewModel_Factory(Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  @Override
  public ChannelsViewModel get() {
    return provideInstance(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  public static ChannelsViewModel provideInstance(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    // The instance exists before its dependencies are set, so its constructor must not touch the
    // injected fields.
    ChannelsViewModel instance = new ChannelsViewModel();
    ChannelsViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    ChannelsViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    // Each provider is queried once per call, and a brand-new view model is returned every time.
    ChannelsViewModel_MembersInjector.injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    return instance;
  }

  public static ChannelsViewModel_Factory create(Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelsViewModel_Factory(tvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * Returns an uninjected instance whose three fields stay unset until the caller injects them.
   */
  public static ChannelsViewModel newChannelsViewModel() {
    return new ChannelsViewModel();
  }
}
