/*
 * Supplies an ErrorMessageFactory by taking a Context from its provider on each get() and passing
 * it to the module's provideErrorMessageFactory through the proxy method. No factory is cached,
 * and a null from the module throws.
 */
package selvira.ru.com.tv.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.factories.ErrorMessageFactory;

public final class ApiModule_ProvideErrorMessageFactoryFactory implements Factory<ErrorMessageFactory> {
  private final ApiModule module;

  /**
   * A Provider, so the Context is looked up only when a factory is built.
   */
  private final Provider<Context> contextProvider;

  public ApiModule_ProvideErrorMessageFactoryFactory(ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageFactory get() {
    return provideInstance(module, contextProvider);
  }

  public static ErrorMessageFactory provideInstance(ApiModule module,
      Provider<Context> contextProvider) {
    return proxyProvideErrorMessageFactory(module, contextProvider.get());
  }

  public static ApiModule_ProvideErrorMessageFactoryFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideErrorMessageFactoryFactory(module, contextProvider);
  }

  public static ErrorMessageFactory proxyProvideErrorMessageFactory(ApiModule instance,
      Context context) {
    // Callable directly with a Context already in hand; the null check still runs.
    return Preconditions.checkNotNull(instance.provideErrorMessageFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
