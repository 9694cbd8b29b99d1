/*
 * Builds SubscriptionRepository objects for Dagger out of five providers: a local subscription
 * store, the internal TV, IPTV and secure services, and network storage. The providers are handed
 * in through the constructor or create() and kept as they are. get() passes them to
 * provideInstance, which resolves each one and calls the repository constructor.
 * newSubscriptionRepository takes already resolved objects instead. The argument order in all four
 * methods follows the SubscriptionRepository constructor, so a change there has to be repeated in
 * each of them.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() is called.
   */
  private final Provider<SubscriptionLocalRepository> localRepositoryProvider;

  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<IPTVService> iptvServiceProvider;

  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public SubscriptionRepository_Factory(
      Provider<SubscriptionLocalRepository> localRepositoryProvider,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.iptvServiceProvider = iptvServiceProvider;
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Every call builds a fresh repository; the factory itself caches nothing.
    return provideInstance(localRepositoryProvider, internalTvServiceProvider, iptvServiceProvider, secureServiceProvider, networkStorageProvider);
  }

  public static SubscriptionRepository provideInstance(
      Provider<SubscriptionLocalRepository> localRepositoryProvider,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    // Each provider's get() is called once per call, left to right. Whether two repositories share
    // a service therefore depends on how that provider is bound, not on this factory.
    return new SubscriptionRepository(localRepositoryProvider.get(), internalTvServiceProvider.get(), iptvServiceProvider.get(), secureServiceProvider.get(), networkStorageProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      Provider<SubscriptionLocalRepository> localRepositoryProvider,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    // Only wraps the providers; nothing is resolved here.
    return new SubscriptionRepository_Factory(localRepositoryProvider, internalTvServiceProvider, iptvServiceProvider, secureServiceProvider, networkStorageProvider);
  }

  public static SubscriptionRepository newSubscriptionRepository(
      SubscriptionLocalRepository localRepository, InternalTvService internalTvService,
      IPTVService iptvService, SecureService secureService, NetworkStorage networkStorage) {
    // Same construction path as provideInstance, for callers that already hold the five instances.
    return new SubscriptionRepository(localRepository, internalTvService, iptvService, secureService, networkStorage);
  }
}
