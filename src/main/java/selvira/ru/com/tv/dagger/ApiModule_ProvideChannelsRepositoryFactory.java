/*
 * Assembles a ChannelsRepository from five dependencies, all held as Providers: the internal TV
 * service, the IPTV service, network storage, the AppConst object and the local channels
 * repository. get() hands them to provideInstance, which pulls one instance from each and passes
 * them with the module to the proxy method. The proxy calls provideChannelsRepository on the
 * module and rejects a null result with a NullPointerException. Nothing is cached, so each get()
 * resolves all five again.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.AppConst;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideChannelsRepositoryFactory implements Factory<ChannelsRepository> {
  private final ApiModule module;

  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<IPTVService> iPTVServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<AppConst> appConstProvider;

  /**
   * The local repository comes from the graph like any other dependency, so its own binding
   * decides whether it is shared or new per call.
   */
  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ApiModule_ProvideChannelsRepositoryFactory(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iPTVServiceProvider, Provider<NetworkStorage> networkStorageProvider,
      Provider<AppConst> appConstProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.module = module;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.iPTVServiceProvider = iPTVServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.appConstProvider = appConstProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  @Override
  public ChannelsRepository get() {
    return provideInstance(module, internalTvServiceProvider, iPTVServiceProvider, networkStorageProvider, appConstProvider, channelsLocalRepositoryProvider);
  }

  public static ChannelsRepository provideInstance(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iPTVServiceProvider, Provider<NetworkStorage> networkStorageProvider,
      Provider<AppConst> appConstProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    // Evaluated left to right, so the TV service is fetched first and the local repository last; a
    // provider that throws leaves the later ones unasked.
    return proxyProvideChannelsRepository(module, internalTvServiceProvider.get(), iPTVServiceProvider.get(), networkStorageProvider.get(), appConstProvider.get(), channelsLocalRepositoryProvider.get());
  }

  public static ApiModule_ProvideChannelsRepositoryFactory create(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iPTVServiceProvider, Provider<NetworkStorage> networkStorageProvider,
      Provider<AppConst> appConstProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    // Stores the five providers; no lookups happen at creation.
    return new ApiModule_ProvideChannelsRepositoryFactory(module, internalTvServiceProvider, iPTVServiceProvider, networkStorageProvider, appConstProvider, channelsLocalRepositoryProvider);
  }

  public static ChannelsRepository proxyProvideChannelsRepository(ApiModule instance,
      InternalTvService internalTvService, IPTVService iPTVService, NetworkStorage networkStorage,
      AppConst appConst, ChannelsLocalRepository repository) {
    // The module's parameter order is mirrored here, with the local repository last under the name
    // repository.
    return Preconditions.checkNotNull(instance.provideChannelsRepository(internalTvService, iPTVService, networkStorage, appConst, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
