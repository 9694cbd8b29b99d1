/*
 * Builds an AccountRepository for the Dagger graph from four dependencies that it holds only as
 * Providers. On get(), provideInstance pulls one instance from each provider and passes them, with
 * the module, to the proxy method. The proxy calls the module's provideAccountRepository and
 * rejects a null result. Nothing is stored between calls, so each get() resolves every provider
 * and runs the module method again.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.AccountLocalRepository;
import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final ApiModule module;

  /**
   * Providers rather than instances are kept, so no dependency is resolved until get() asks for
   * one.
   */
  private final Provider<SecureService> secureServiceProvider;

  private final Provider<SignService> signServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<AccountLocalRepository> accountLocalRepositoryProvider;

  public ApiModule_ProvideAccountRepositoryFactory(ApiModule module,
      Provider<SecureService> secureServiceProvider, Provider<SignService> signServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider) {
    this.module = module;
    this.secureServiceProvider = secureServiceProvider;
    this.signServiceProvider = signServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.accountLocalRepositoryProvider = accountLocalRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    return provideInstance(module, secureServiceProvider, signServiceProvider, networkStorageProvider, accountLocalRepositoryProvider);
  }

  public static AccountRepository provideInstance(ApiModule module,
      Provider<SecureService> secureServiceProvider, Provider<SignService> signServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider) {
    // Java evaluates these arguments left to right, so the secure service is resolved first and
    // the local repository last; if one provider throws, the later ones are never asked.
    return proxyProvideAccountRepository(module, secureServiceProvider.get(), signServiceProvider.get(), networkStorageProvider.get(), accountLocalRepositoryProvider.get());
  }

  public static ApiModule_ProvideAccountRepositoryFactory create(ApiModule module,
      Provider<SecureService> secureServiceProvider, Provider<SignService> signServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<AccountLocalRepository> accountLocalRepositoryProvider) {
    // Only records the providers; building the factory triggers no lookups.
    return new ApiModule_ProvideAccountRepositoryFactory(module, secureServiceProvider, signServiceProvider, networkStorageProvider, accountLocalRepositoryProvider);
  }

  public static AccountRepository proxyProvideAccountRepository(ApiModule instance,
      SecureService secureService, SignService signService, NetworkStorage networkStorage,
      AccountLocalRepository accountLocalRepository) {
    // Static, so callers holding ready instances can skip the providers and still get the null
    // check.
    return Preconditions.checkNotNull(instance.provideAccountRepository(secureService, signService, networkStorage, accountLocalRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
