/*
 * Supplies AccountRepository objects to Dagger by combining four dependencies: a SecureService, a
 * SignService, NetworkStorage and an AccountLocalRepository. create() wraps the four providers in
 * a factory, and get() delegates to the static provideInstance, which resolves each provider and
 * passes the results to the repository constructor. newAccountRepository performs the same
 * construction for callers that already hold the objects.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<SecureService> secureServiceProvider;

  private final Provider<SignService> signServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<AccountLocalRepository> accountLocalRepositoryProvider;

  /**
   * The providers are only stored here, and none is resolved until get() is called, so wiring the
   * factory does not build any service.
   */
  public AccountRepository_Factory(Provider<SecureService> secureServiceProvider,
      Provider<SignService> signServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider) {
    this.secureServiceProvider = secureServiceProvider;
    this.signServiceProvider = signServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.accountLocalRepositoryProvider = accountLocalRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    return provideInstance(secureServiceProvider, signServiceProvider, networkStorageProvider, accountLocalRepositoryProvider);
  }

  public static AccountRepository provideInstance(Provider<SecureService> secureServiceProvider,
      Provider<SignService> signServiceProvider, Provider<NetworkStorage> networkStorageProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider) {
    // Arguments are resolved left to right in the constructor's parameter order, and each call
    // produces a new repository; an exception from any provider escapes get() before a repository
    // exists.
    return new AccountRepository(secureServiceProvider.get(), signServiceProvider.get(), networkStorageProvider.get(), accountLocalRepositoryProvider.get());
  }

  public static AccountRepository_Factory create(Provider<SecureService> secureServiceProvider,
      Provider<SignService> signServiceProvider, Provider<NetworkStorage> networkStorageProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider) {
    return new AccountRepository_Factory(secureServiceProvider, signServiceProvider, networkStorageProvider, accountLocalRepositoryProvider);
  }

  public static AccountRepository newAccountRepository(SecureService secureService,
      SignService signService, NetworkStorage networkStorage,
      AccountLocalRepository accountLocalRepository) {
    return new AccountRepository(secureService, signService, networkStorage, accountLocalRepository);
  }
}
