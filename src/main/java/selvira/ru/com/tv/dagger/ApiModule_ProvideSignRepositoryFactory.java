/*
 * Builds the SignRepository binding from four collaborators: a SignService, a SecureService, a
 * NetworkStorage and a NetworkHandler. Each is obtained from its own provider and passed to
 * ApiModule.provideSignRepository. The factory holds only the module and the four providers, so
 * constructing it through create() or the constructor resolves nothing. Each get() or
 * provideInstance call resolves all four providers in declaration order and routes them through
 * the static proxy, which refuses a null repository.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.NetworkHandler;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideSignRepositoryFactory implements Factory<SignRepository> {
  private final ApiModule module;

  private final Provider<SignService> signServiceProvider;

  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public ApiModule_ProvideSignRepositoryFactory(
      ApiModule module,
      Provider<SignService> signServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.module = module;
    this.signServiceProvider = signServiceProvider;
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public SignRepository get() {
    // Arguments are evaluated left to right, so the sign service is resolved first and the network
    // handler last. If a provider throws, the later ones are never asked.
    return proxyProvideSignRepository(
        module,
        signServiceProvider.get(),
        secureServiceProvider.get(),
        networkStorageProvider.get(),
        networkHandlerProvider.get());
  }

  public static SignRepository provideInstance(
      ApiModule module,
      Provider<SignService> signServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return proxyProvideSignRepository(
        module,
        signServiceProvider.get(),
        secureServiceProvider.get(),
        networkStorageProvider.get(),
        networkHandlerProvider.get());
  }

  /**
   * Only stores references; none of the providers is asked for a value until get() runs.
   */
  public static ApiModule_ProvideSignRepositoryFactory create(
      ApiModule module,
      Provider<SignService> signServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new ApiModule_ProvideSignRepositoryFactory(
        module,
        signServiceProvider,
        secureServiceProvider,
        networkStorageProvider,
        networkHandlerProvider);
  }

  /**
   * Receives already-resolved dependencies, so callers holding concrete objects can skip the
   * providers. A null result from the module raises NullPointerException with the fixed message.
   */
  public static SignRepository proxyProvideSignRepository(
      ApiModule instance,
      SignService signService,
      SecureService secureService,
      NetworkStorage networkStorage,
      NetworkHandler networkHandler) {
    return Preconditions.checkNotNull(
        instance.provideSignRepository(
            signService, secureService, networkStorage, networkHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
