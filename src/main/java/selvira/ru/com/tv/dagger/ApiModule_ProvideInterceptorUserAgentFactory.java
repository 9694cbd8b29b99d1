/*
 * Supplies a UserAgentInterceptor to the Dagger graph by passing a Context and a NetworkStorage,
 * each taken from its own provider, to ApiModule.provideInterceptorUserAgent. The constructor and
 * create only store the module and the two providers, so nothing is resolved when the factory is
 * built. The work happens in get(), which forwards to the static provideInstance. That method
 * resolves the providers and calls the static proxy method, which rejects a null result.
 */
package selvira.ru.com.tv.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.interceptors.UserAgentInterceptor;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideInterceptorUserAgentFactory implements Factory<UserAgentInterceptor> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkStorage> storageProvider;

  public ApiModule_ProvideInterceptorUserAgentFactory(
      ApiModule module,
      Provider<Context> contextProvider,
      Provider<NetworkStorage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // Both providers are asked again on every call, so whether callers share one interceptor
    // depends on those providers and the module, not on this factory.
    return provideInstance(module, contextProvider, storageProvider);
  }

  public static UserAgentInterceptor provideInstance(
      ApiModule module,
      Provider<Context> contextProvider,
      Provider<NetworkStorage> storageProvider) {
    return proxyProvideInterceptorUserAgent(
        module, contextProvider.get(), storageProvider.get());
  }

  public static ApiModule_ProvideInterceptorUserAgentFactory create(
      ApiModule module,
      Provider<Context> contextProvider,
      Provider<NetworkStorage> storageProvider) {
    return new ApiModule_ProvideInterceptorUserAgentFactory(module, contextProvider, storageProvider);
  }

  public static UserAgentInterceptor proxyProvideInterceptorUserAgent(
      ApiModule instance,
      Context context,
      NetworkStorage networkStorage) {
    // If the module returns null, Preconditions throws a NullPointerException with this message,
    // so no null interceptor is ever injected.
    return Preconditions.checkNotNull(
        instance.provideInterceptorUserAgent(context, networkStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
