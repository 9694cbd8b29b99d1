/*
 * Builds a ChannelRepository from the internal TV service, network storage and a network handler,
 * each held as a Provider. get() passes through provideInstance, which resolves all three and
 * gives them to the proxy method. The proxy calls the module's provideChannelRepository and throws
 * if it returns null. Each call repeats the lookups, and no repository is kept here.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelRepository;
import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideChannelRepositoryFactory implements Factory<ChannelRepository> {
  private final ApiModule module;

  /**
   * Kept as Providers, so nothing is resolved until a repository is requested.
   */
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ApiModule_ProvideChannelRepositoryFactory(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.module = module;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ChannelRepository get() {
    return provideInstance(module, internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static ChannelRepository provideInstance(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // Resolved left to right: TV service, then storage, then handler; if one throws, the rest are
    // skipped.
    return proxyProvideChannelRepository(module, internalTvServiceProvider.get(), networkStorageProvider.get(), networkHandlerProvider.get());
  }

  public static ApiModule_ProvideChannelRepositoryFactory create(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // No provider is called while building the factory.
    return new ApiModule_ProvideChannelRepositoryFactory(module, internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static ChannelRepository proxyProvideChannelRepository(ApiModule instance,
      InternalTvService internalTvService, NetworkStorage networkStorage,
      NetworkHandler networkHandler) {
    // Static entry point for callers that already hold the three dependencies; the null check
    // still applies.
    return Preconditions.checkNotNull(instance.provideChannelRepository(internalTvService, networkStorage, networkHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
