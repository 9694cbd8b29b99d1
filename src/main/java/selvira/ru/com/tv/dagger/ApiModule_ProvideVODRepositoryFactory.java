/*
 * Builds the VodRepository binding from an InternalTvService, a NetworkStorage and a
 * NetworkHandler, each resolved from its own provider and passed to
 * ApiModule.provideVODRepository. The constructor and create() only keep the module and the three
 * providers. get() and provideInstance resolve all three on every call, in field order, and hand
 * them to the static proxy, which rejects null.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.repositories.VodRepository;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideVODRepositoryFactory implements Factory<VodRepository> {
  private final ApiModule module;

  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ApiModule_ProvideVODRepositoryFactory(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.module = module;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public VodRepository get() {
    // The internal service is resolved before the storage and the handler, following Java's
    // left-to-right argument evaluation.
    return proxyProvideVODRepository(
        module,
        internalTvServiceProvider.get(),
        networkStorageProvider.get(),
        networkHandlerProvider.get());
  }

  public static VodRepository provideInstance(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return proxyProvideVODRepository(
        module,
        internalTvServiceProvider.get(),
        networkStorageProvider.get(),
        networkHandlerProvider.get());
  }

  /**
   * Returns a factory that has resolved nothing yet; values are requested only when get() is
   * called.
   */
  public static ApiModule_ProvideVODRepositoryFactory create(
      ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ApiModule_ProvideVODRepositoryFactory(
        module, internalTvServiceProvider, networkStorageProvider, networkHandlerProvider);
  }

  /**
   * The storage parameter receives networkStorageProvider's value. A null repository from the
   * module raises NullPointerException with the fixed message.
   */
  public static VodRepository proxyProvideVODRepository(
      ApiModule instance,
      InternalTvService internalTvService,
      NetworkStorage storage,
      NetworkHandler networkHandler) {
    return Preconditions.checkNotNull(
        instance.provideVODRepository(internalTvService, storage, networkHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
