/*
 * Hands BooksLocalRepository instances to the Dagger graph by calling the module's
 * provideBooksLocalRepository through the proxy method on every get(). The factory depends on
 * nothing but the module and caches nothing.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import selvira.ru.com.tv.repositories.BooksLocalRepository;

public final class ApiModule_ProvideBooksLocalRepositoryFactory implements Factory<BooksLocalRepository> {
  private final ApiModule module;

  public ApiModule_ProvideBooksLocalRepositoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public BooksLocalRepository get() {
    return provideInstance(module);
  }

  public static BooksLocalRepository provideInstance(ApiModule module) {
    return proxyProvideBooksLocalRepository(module);
  }

  public static ApiModule_ProvideBooksLocalRepositoryFactory create(ApiModule module) {
    return new ApiModule_ProvideBooksLocalRepositoryFactory(module);
  }

  public static BooksLocalRepository proxyProvideBooksLocalRepository(ApiModule instance) {
    // The module must not return null here; a null triggers a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideBooksLocalRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
