/*
 * Produces a BookRepository for the Dagger graph from four dependencies held as Providers: the
 * internal TV service, network storage, a network handler and the secure service. get() delegates
 * to provideInstance, which takes one instance from each provider and hands them to the proxy
 * method. The proxy calls the module's provideBookRepository and throws on a null result. No
 * instance is kept, so every get() repeats the lookups and the module call.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;
import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideBookRepositoryFactory implements Factory<BookRepository> {
  private final ApiModule module;

  /**
   * Held as a Provider, so the service is only resolved when a repository is built.
   */
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<SecureService> secureServiceProvider;

  public ApiModule_ProvideBookRepositoryFactory(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<SecureService> secureServiceProvider) {
    this.module = module;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.secureServiceProvider = secureServiceProvider;
  }

  @Override
  public BookRepository get() {
    return provideInstance(module, internalTvServiceProvider, networkStorageProvider, networkHandlerProvider, secureServiceProvider);
  }

  public static BookRepository provideInstance(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<SecureService> secureServiceProvider) {
    // Arguments are evaluated left to right, so the TV service is resolved first and the secure
    // service last; a throwing provider stops the ones after it.
    return proxyProvideBookRepository(module, internalTvServiceProvider.get(), networkStorageProvider.get(), networkHandlerProvider.get(), secureServiceProvider.get());
  }

  public static ApiModule_ProvideBookRepositoryFactory create(ApiModule module,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<SecureService> secureServiceProvider) {
    // Stores the providers without calling any of them.
    return new ApiModule_ProvideBookRepositoryFactory(module, internalTvServiceProvider, networkStorageProvider, networkHandlerProvider, secureServiceProvider);
  }

  public static BookRepository proxyProvideBookRepository(ApiModule instance,
      InternalTvService internalTvService, NetworkStorage networkStorage,
      NetworkHandler networkHandler, SecureService secureService) {
    // Callable directly with ready-made dependencies; the module's result is still checked for
    // null.
    return Preconditions.checkNotNull(instance.provideBookRepository(internalTvService, networkStorage, networkHandler, secureService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
