/*
 * Assembles the TvRepository binding from five collaborators, each taken from its own provider and
 * passed to ApiModule.provideTvRepository: an InternalTvService, an IPTVService, a SecureService,
 * a NetworkStorage and a NetworkHandler. Building the factory, directly or through create(),
 * stores only references. Every get() or provideInstance call resolves all five providers in field
 * order and passes the results through the static proxy, which refuses a null repository.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.repositories.TvRepository;
import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideTvRepositoryFactory implements Factory<TvRepository> {
  private final ApiModule module;

  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<IPTVService> iPTVServiceProvider;

  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ApiModule_ProvideTvRepositoryFactory(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iPTVServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.module = module;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.iPTVServiceProvider = iPTVServiceProvider;
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public TvRepository get() {
    // Arguments are evaluated left to right, so the internal service is resolved first and the
    // network handler last. A throwing provider leaves the later ones unasked.
    return proxyProvideTvRepository(
        module,
        internalTvServiceProvider.get(),
        iPTVServiceProvider.get(),
        secureServiceProvider.get(),
        networkStorageProvider.get(),
        networkHandlerProvider.get());
  }

  /**
   * Static counterpart of get() for callers that hold providers but no factory instance. It
   * resolves each provider once per call, just as get() does.
   */
  public static TvRepository provideInstance(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iPTVServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return proxyProvideTvRepository(
        module,
        internalTvServiceProvider.get(),
        iPTVServiceProvider.get(),
        secureServiceProvider.get(),
        networkStorageProvider.get(),
        networkHandlerProvider.get());
  }

  /**
   * Only captures the module and providers; no dependency is created until get() runs.
   */
  public static ApiModule_ProvideTvRepositoryFactory create(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iPTVServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ApiModule_ProvideTvRepositoryFactory(
        module,
        internalTvServiceProvider,
        iPTVServiceProvider,
        secureServiceProvider,
        networkStorageProvider,
        networkHandlerProvider);
  }

  /**
   * Accepts already-resolved dependencies in the same order as provideTvRepository takes them. A
   * null result becomes a NullPointerException with the fixed message.
   */
  public static TvRepository proxyProvideTvRepository(
      ApiModule instance,
      InternalTvService internalTvService,
      IPTVService iptvService,
      SecureService secureService,
      NetworkStorage networkStorage,
      NetworkHandler networkHandler) {
    return Preconditions.checkNotNull(
        instance.provideTvRepository(
            internalTvService, iptvService, secureService, networkStorage, networkHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
