/*
 * Supplies AccountLocalRepository instances to the Dagger graph and needs only the module. Each
 * get() goes through provideInstance and the proxy method to call the module's
 * provideAccountLocalRepository afresh, and no result is kept between calls.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import selvira.ru.com.tv.repositories.AccountLocalRepository;

public final class ApiModule_ProvideAccountLocalRepositoryFactory implements Factory<AccountLocalRepository> {
  private final ApiModule module;

  public ApiModule_ProvideAccountLocalRepositoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public AccountLocalRepository get() {
    return provideInstance(module);
  }

  public static AccountLocalRepository provideInstance(ApiModule module) {
    return proxyProvideAccountLocalRepository(module);
  }

  public static ApiModule_ProvideAccountLocalRepositoryFactory create(ApiModule module) {
    return new ApiModule_ProvideAccountLocalRepositoryFactory(module);
  }

  public static AccountLocalRepository proxyProvideAccountLocalRepository(ApiModule instance) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.provideAccountLocalRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
