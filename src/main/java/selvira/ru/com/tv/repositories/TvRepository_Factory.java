/*
 * Builds TvRepository objects for Dagger from providers of the internal TV, IPTV and secure
 * services, network storage and a NetworkHandler. Providers arrive through the constructor or
 * create() and stay unresolved until get(). get() then delegates to provideInstance, which pulls
 * one value from each provider and passes the values to the TvRepository constructor in its
 * parameter order. newTvRepository builds from instances the caller already has.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class TvRepository_Factory implements Factory<TvRepository> {
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<IPTVService> iptvServiceProvider;

  /**
   * Named securedServiceProvider while its type is SecureService; the name is used consistently
   * across the four methods below.
   */
  private final Provider<SecureService> securedServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public TvRepository_Factory(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> securedServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.iptvServiceProvider = iptvServiceProvider;
    this.securedServiceProvider = securedServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public TvRepository get() {
    // Each call yields a new TvRepository, because the factory keeps no instance of its own.
    return provideInstance(internalTvServiceProvider, iptvServiceProvider, securedServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static TvRepository provideInstance(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> securedServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // The five providers are resolved in argument order. Swapping two arguments of the same type
    // would still compile, so the order has to be kept in step with the TvRepository constructor
    // by hand.
    return new TvRepository(internalTvServiceProvider.get(), iptvServiceProvider.get(), securedServiceProvider.get(), networkStorageProvider.get(), networkHandlerProvider.get());
  }

  public static TvRepository_Factory create(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> securedServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // Stores the providers without calling them.
    return new TvRepository_Factory(internalTvServiceProvider, iptvServiceProvider, securedServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static TvRepository newTvRepository(InternalTvService internalTvService,
      IPTVService iptvService, SecureService securedService, NetworkStorage networkStorage,
      NetworkHandler networkHandler) {
    // Skips the providers entirely and constructs directly from the given objects.
    return new TvRepository(internalTvService, iptvService, securedService, networkStorage, networkHandler);
  }
}
