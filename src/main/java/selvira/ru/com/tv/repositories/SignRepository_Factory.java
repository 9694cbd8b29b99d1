/*
 * Supplies SignRepository objects to Dagger from a SignService, a SecureService, NetworkStorage,
 * the isMobileApp flag and a NetworkHandler. The factory keeps five providers, and get() hands
 * them to provideInstance, which resolves each one and passes the results to the repository
 * constructor in that order. newSignRepository builds the same object from values the caller
 * already holds.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SignRepository_Factory implements Factory<SignRepository> {
  private final Provider<SignService> signServiceProvider;

  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  /**
   * The flag arrives as a Provider<Boolean>, so the binding graph supplies it like any other
   * dependency.
   */
  private final Provider<Boolean> isMobileAppProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  public SignRepository_Factory(Provider<SignService> signServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider, Provider<Boolean> isMobileAppProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.signServiceProvider = signServiceProvider;
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.isMobileAppProvider = isMobileAppProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public SignRepository get() {
    return provideInstance(signServiceProvider, secureServiceProvider, networkStorageProvider, isMobileAppProvider, networkHandlerProvider);
  }

  public static SignRepository provideInstance(Provider<SignService> signServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider, Provider<Boolean> isMobileAppProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    // Resolves the five providers in constructor order; the flag is read again on each call, and
    // an exception from any provider escapes get() with no repository built.
    return new SignRepository(signServiceProvider.get(), secureServiceProvider.get(), networkStorageProvider.get(), isMobileAppProvider.get(), networkHandlerProvider.get());
  }

  public static SignRepository_Factory create(Provider<SignService> signServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider, Provider<Boolean> isMobileAppProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new SignRepository_Factory(signServiceProvider, secureServiceProvider, networkStorageProvider, isMobileAppProvider, networkHandlerProvider);
  }

  /**
   * Takes isMobileApp as a primitive boolean, so this path cannot hand over a null flag.
   */
  public static SignRepository newSignRepository(SignService signService,
      SecureService secureService, NetworkStorage networkStorage, boolean isMobileApp,
      NetworkHandler networkHandler) {
    return new SignRepository(signService, secureService, networkStorage, isMobileApp, networkHandler);
  }
}
