/*
 * Builds VodRepository objects for Dagger from three providers: the internal TV service, network
 * storage and a NetworkHandler. create() or the constructor stores the providers. get() hands them
 * to provideInstance, which resolves each one and calls the VodRepository constructor.
 * newVodRepository constructs from objects that are already resolved.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class VodRepository_Factory implements Factory<VodRepository> {
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public VodRepository_Factory(Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public VodRepository get() {
    // No caching happens here, so every get() produces a separate VodRepository.
    return provideInstance(internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static VodRepository provideInstance(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // Each provider is resolved exactly once per call, in the same order as the VodRepository
    // constructor parameters.
    return new VodRepository(internalTvServiceProvider.get(), networkStorageProvider.get(), networkHandlerProvider.get());
  }

  public static VodRepository_Factory create(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new VodRepository_Factory(internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static VodRepository newVodRepository(InternalTvService internalTvService,
      NetworkStorage networkStorage, NetworkHandler networkHandler) {
    // Equivalent to provideInstance once the three dependencies are in hand.
    return new VodRepository(internalTvService, networkStorage, networkHandler);
  }
}
