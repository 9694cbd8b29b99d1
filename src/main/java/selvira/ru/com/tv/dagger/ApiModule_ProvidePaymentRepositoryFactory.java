package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.PaymentRepository;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

/**
 * Builds the PaymentRepository by resolving a SecureService and a NetworkStorage from their
 * providers and passing both to ApiModule.providePaymentRepository. Construction and create only
 * store references. Work begins in get(), which delegates to the static provideInstance. That
 * method resolves the providers and calls the proxy method that checks the result for null.
 */
public final class ApiModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final ApiModule module;

  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public ApiModule_ProvidePaymentRepositoryFactory(
      ApiModule module,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.module = module;
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  @Override
  public PaymentRepository get() {
    return provideInstance(module, secureServiceProvider, networkStorageProvider);
  }

  public static PaymentRepository provideInstance(
      ApiModule module,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    // The secure service is resolved before the storage. Both are resolved anew on each call, so
    // the repository is shared only if the providers or the module make it so.
    return proxyProvidePaymentRepository(
        module, secureServiceProvider.get(), networkStorageProvider.get());
  }

  public static ApiModule_ProvidePaymentRepositoryFactory create(
      ApiModule module,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new ApiModule_ProvidePaymentRepositoryFactory(module, secureServiceProvider, networkStorageProvider);
  }

  public static PaymentRepository proxyProvidePaymentRepository(
      ApiModule instance,
      SecureService secureService,
      NetworkStorage networkStorage) {
    // The two values reach the module in declared order, and a null repository turns into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePaymentRepository(secureService, networkStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
