/*
 * Supplies ChannelRepository objects to Dagger from an InternalTvService, NetworkStorage and a
 * NetworkHandler. The three providers are stored when the factory is made, and every get() hands
 * them to provideInstance, which resolves each one and calls the repository constructor.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ChannelRepository_Factory implements Factory<ChannelRepository> {
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ChannelRepository_Factory(Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ChannelRepository get() {
    return provideInstance(internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  public static ChannelRepository provideInstance(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // A new ChannelRepository is made on every call; whether the three services behind it are
    // shared depends on how the providers are scoped, not on this factory.
    return new ChannelRepository(internalTvServiceProvider.get(), networkStorageProvider.get(), networkHandlerProvider.get());
  }

  public static ChannelRepository_Factory create(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ChannelRepository_Factory(internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  /**
   * Builds the repository directly from objects the caller already holds, with no provider
   * involved.
   */
  public static ChannelRepository newChannelRepository(InternalTvService internalTvService,
      NetworkStorage networkStorage, NetworkHandler networkHandler) {
    return new ChannelRepository(internalTvService, networkStorage, networkHandler);
  }
}
