/*
 * Supplies ChannelsRepository objects to Dagger from five dependencies: an InternalTvService, an
 * IPTVService, NetworkStorage, AppConst and a ChannelsLocalRepository. The factory keeps the five
 * providers, and get() passes them to provideInstance, which resolves each provider in turn and
 * hands the results to the repository constructor. The static newChannelsRepository performs the
 * same construction from ready objects.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.AppConst;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelsRepository_Factory implements Factory<ChannelsRepository> {
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<IPTVService> iptvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<AppConst> appConstProvider;

  private final Provider<ChannelsLocalRepository> channelLocalRepositoryProvider;

  /**
   * Only stores the providers; none is called here, so building the factory does not create any
   * service.
   */
  public ChannelsRepository_Factory(Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider, Provider<AppConst> appConstProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider) {
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.iptvServiceProvider = iptvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.appConstProvider = appConstProvider;
    this.channelLocalRepositoryProvider = channelLocalRepositoryProvider;
  }

  @Override
  public ChannelsRepository get() {
    return provideInstance(internalTvServiceProvider, iptvServiceProvider, networkStorageProvider, appConstProvider, channelLocalRepositoryProvider);
  }

  public static ChannelsRepository provideInstance(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider, Provider<AppConst> appConstProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider) {
    // Resolution runs internal TV service, IPTV service, storage, constants, then local
    // repository, matching the constructor's parameters; any exception from a provider propagates
    // out of get() with no repository built.
    return new ChannelsRepository(internalTvServiceProvider.get(), iptvServiceProvider.get(), networkStorageProvider.get(), appConstProvider.get(), channelLocalRepositoryProvider.get());
  }

  public static ChannelsRepository_Factory create(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider, Provider<AppConst> appConstProvider,
      Provider<ChannelsLocalRepository> channelLocalRepositoryProvider) {
    return new ChannelsRepository_Factory(internalTvServiceProvider, iptvServiceProvider, networkStorageProvider, appConstProvider, channelLocalRepositoryProvider);
  }

  /**
   * Bypasses the providers and keeps the same argument order as provideInstance.
   */
  public static ChannelsRepository newChannelsRepository(InternalTvService internalTvService,
      IPTVService iptvService, NetworkStorage networkStorage, AppConst appConst,
      ChannelsLocalRepository channelsLocalRepository) {
    return new ChannelsRepository(internalTvService, iptvService, networkStorage, appConst, channelsLocalRepository);
  }
}
