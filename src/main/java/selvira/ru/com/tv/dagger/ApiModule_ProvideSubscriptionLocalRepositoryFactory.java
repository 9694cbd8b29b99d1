/*
 * Supplies the SubscriptionLocalRepository binding by calling
 * ApiModule.provideSubscriptionLocalRepository with no arguments, so the factory depends on
 * nothing but the module. get() and provideInstance go straight to the static proxy, which calls
 * the module afresh each time and caches nothing.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import selvira.ru.com.tv.repositories.SubscriptionLocalRepository;

public final class ApiModule_ProvideSubscriptionLocalRepositoryFactory
    implements Factory<SubscriptionLocalRepository> {
  private final ApiModule module;

  public ApiModule_ProvideSubscriptionLocalRepositoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionLocalRepository get() {
    return proxyProvideSubscriptionLocalRepository(module);
  }

  public static SubscriptionLocalRepository provideInstance(ApiModule module) {
    return proxyProvideSubscriptionLocalRepository(module);
  }

  public static ApiModule_ProvideSubscriptionLocalRepositoryFactory create(ApiModule module) {
    return new ApiModule_ProvideSubscriptionLocalRepositoryFactory(module);
  }

  /**
   * A null from the module raises NullPointerException with the fixed message.
   */
  public static SubscriptionLocalRepository proxyProvideSubscriptionLocalRepository(
      ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSubscriptionLocalRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
