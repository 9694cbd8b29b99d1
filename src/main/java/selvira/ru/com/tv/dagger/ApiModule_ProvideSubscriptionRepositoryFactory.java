/*
 * Assembles the SubscriptionRepository binding from five collaborators, each resolved from its own
 * provider and passed to ApiModule.provideSubscriptionRepository: a SubscriptionLocalRepository,
 * an InternalTvService, an IPTVService, a SecureService and a NetworkStorage. The constructor and
 * create() only store the module and providers. Each get() or provideInstance call resolves all
 * five in field order and sends them through the static proxy, which rejects a null repository.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.services.IPTVService;
import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideSubscriptionRepositoryFactory
    implements Factory<SubscriptionRepository> {
  private final ApiModule module;

  /**
   * First argument to the module method. The local repository comes from the graph like the other
   * collaborators rather than being built here.
   */
  private final Provider<SubscriptionLocalRepository> localRepositoryProvider;

  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<IPTVService> iptvServiceProvider;

  private final Provider<SecureService> secureServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  public ApiModule_ProvideSubscriptionRepositoryFactory(
      ApiModule module,
      Provider<SubscriptionLocalRepository> localRepositoryProvider,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    this.module = module;
    this.localRepositoryProvider = localRepositoryProvider;
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.iptvServiceProvider = iptvServiceProvider;
    this.secureServiceProvider = secureServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Providers are asked in argument order, local repository first and network storage last. If
    // one throws, later providers are not consulted and no repository is built.
    return proxyProvideSubscriptionRepository(
        module,
        localRepositoryProvider.get(),
        internalTvServiceProvider.get(),
        iptvServiceProvider.get(),
        secureServiceProvider.get(),
        networkStorageProvider.get());
  }

  public static SubscriptionRepository provideInstance(
      ApiModule module,
      Provider<SubscriptionLocalRepository> localRepositoryProvider,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return proxyProvideSubscriptionRepository(
        module,
        localRepositoryProvider.get(),
        internalTvServiceProvider.get(),
        iptvServiceProvider.get(),
        secureServiceProvider.get(),
        networkStorageProvider.get());
  }

  /**
   * Defers all resolution: the returned factory holds the providers and asks them for values only
   * when get() is called.
   */
  public static ApiModule_ProvideSubscriptionRepositoryFactory create(
      ApiModule module,
      Provider<SubscriptionLocalRepository> localRepositoryProvider,
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<IPTVService> iptvServiceProvider,
      Provider<SecureService> secureServiceProvider,
      Provider<NetworkStorage> networkStorageProvider) {
    return new ApiModule_ProvideSubscriptionRepositoryFactory(
        module,
        localRepositoryProvider,
        internalTvServiceProvider,
        iptvServiceProvider,
        secureServiceProvider,
        networkStorageProvider);
  }

  /**
   * Takes already-resolved objects so the graph can call it directly. The module's repository is
   * returned as is unless it is null, which raises NullPointerException with the fixed message.
   */
  public static SubscriptionRepository proxyProvideSubscriptionRepository(
      ApiModule instance,
      SubscriptionLocalRepository localRepository,
      InternalTvService internalTvService,
      IPTVService iptvService,
      SecureService secureService,
      NetworkStorage networkStorage) {
    return Preconditions.checkNotNull(
        instance.provideSubscriptionRepository(
            localRepository, internalTvService, iptvService, secureService, networkStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
