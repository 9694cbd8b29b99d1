/*
 * Supplies PaymentRepository objects to Dagger from a SecureService and NetworkStorage, both taken
 * from providers the factory stores at creation. get() forwards to provideInstance, so each call
 * resolves the two providers and builds a new repository, and newPaymentRepository does the same
 * from objects already in hand.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public PaymentRepository_Factory(Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  @Override
  public PaymentRepository get() {
    return provideInstance(secureServiceProvider, networkStorageProvider);
  }

  public static PaymentRepository provideInstance(Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    // SecureService is resolved before NetworkStorage, in constructor order; if either provider
    // throws, no repository is created.
    return new PaymentRepository(secureServiceProvider.get(), networkStorageProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new PaymentRepository_Factory(secureServiceProvider, networkStorageProvider);
  }

  public static PaymentRepository newPaymentRepository(SecureService secureService,
      NetworkStorage networkStorage) {
    return new PaymentRepository(secureService, networkStorage);
  }
}
