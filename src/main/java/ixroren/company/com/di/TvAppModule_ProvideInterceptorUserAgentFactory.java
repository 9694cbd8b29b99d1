/*
 * Builds a UserAgentInterceptor for Dagger. Each get() resolves a Context and a NetworkStorage
 * from their providers and passes both to TvAppModule.provideInterceptorUserAgent. The static
 * create, provideInstance and proxy methods share that same path, which ends in a null check.
 */
package ixroren.company.com.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.network.UserAgentInterceptor;

import selvira.ru.com.tv.storage.NetworkStorage;

public final class TvAppModule_ProvideInterceptorUserAgentFactory implements Factory<UserAgentInterceptor> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkStorage> storageProvider;

  public TvAppModule_ProvideInterceptorUserAgentFactory(TvAppModule module,
      Provider<Context> contextProvider, Provider<NetworkStorage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // Each call creates a new interceptor through the module; nothing is stored between calls.
    return provideInstance(module, contextProvider, storageProvider);
  }

  public static UserAgentInterceptor provideInstance(TvAppModule module,
      Provider<Context> contextProvider, Provider<NetworkStorage> storageProvider) {
    // Java evaluates arguments left to right, so the Context is obtained before the
    // NetworkStorage.
    return proxyProvideInterceptorUserAgent(module, contextProvider.get(), storageProvider.get());
  }

  public static TvAppModule_ProvideInterceptorUserAgentFactory create(TvAppModule module,
      Provider<Context> contextProvider, Provider<NetworkStorage> storageProvider) {
    return new TvAppModule_ProvideInterceptorUserAgentFactory(module, contextProvider, storageProvider);
  }

  public static UserAgentInterceptor proxyProvideInterceptorUserAgent(TvAppModule instance,
      Context context, NetworkStorage storage) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInterceptorUserAgent(context, storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
