/*
 * Builds LiveEpgViewModel objects with a no-argument constructor followed by field injection.
 * get() forwards the stored providers to the static provideInstance, which creates the object and
 * sets its four fields through the static setters of LiveEpgViewModel_MembersInjector. A single
 * ChannelsRepository provider feeds both the tvRepository and the channelsRepository fields.
 * create is a static alternative to the constructor, and newLiveEpgViewModel returns an object
 * with no fields set.
 */
package ixroren.company.com.screen.main.channels.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class LiveEpgViewModel_Factory implements Factory<LiveEpgViewModel> {
  /**
   * This one provider serves two fields, so its get() is called twice for each view model built.
   */
  private final Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public LiveEpgViewModel_Factory(Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.channelsRepositoryAndTvRepositoryProvider = channelsRepositoryAndTvRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  @Override
  public LiveEpgViewModel get() {
    return provideInstance(channelsRepositoryAndTvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  public static LiveEpgViewModel provideInstance(
      Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    // Dependencies arrive only after construction, so the LiveEpgViewModel constructor cannot use
    // any of them.
    LiveEpgViewModel instance = new LiveEpgViewModel();
    LiveEpgViewModel_MembersInjector.injectTvRepository(instance, channelsRepositoryAndTvRepositoryProvider.get());
    // A second get() call: the two fields hold the same object only if the binding returns the
    // same instance each time.
    LiveEpgViewModel_MembersInjector.injectChannelsRepository(instance, channelsRepositoryAndTvRepositoryProvider.get());
    LiveEpgViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    LiveEpgViewModel_MembersInjector.injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    return instance;
  }

  public static LiveEpgViewModel_Factory create(
      Provider<ChannelsRepository> channelsRepositoryAndTvRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new LiveEpgViewModel_Factory(channelsRepositoryAndTvRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider);
  }

  /**
   * The result has all four dependency fields unset, so a caller must inject them before the view
   * model uses them.
   */
  public static LiveEpgViewModel newLiveEpgViewModel() {
    return new LiveEpgViewModel();
  }
}
