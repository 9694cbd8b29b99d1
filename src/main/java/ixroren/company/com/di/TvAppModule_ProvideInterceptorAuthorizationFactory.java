/*
 * Builds an AuthorizationInterceptor for Dagger from two dependencies: a Context and a
 * NetworkStorage, each taken from its own provider on every get(). Both values go to
 * TvAppModule.provideInterceptorAuthorization, and the result is null-checked before it is
 * returned. create and provideInstance are static alternatives to holding a factory instance.
 */
package ixroren.company.com.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.network.AuthorizationInterceptor;

import selvira.ru.com.tv.storage.NetworkStorage;

public final class TvAppModule_ProvideInterceptorAuthorizationFactory implements Factory<AuthorizationInterceptor> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkStorage> storageProvider;

  public TvAppModule_ProvideInterceptorAuthorizationFactory(TvAppModule module,
      Provider<Context> contextProvider, Provider<NetworkStorage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    // Both providers are stored as given; neither is resolved until an interceptor is requested.
    this.storageProvider = storageProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return provideInstance(module, contextProvider, storageProvider);
  }

  public static AuthorizationInterceptor provideInstance(TvAppModule module,
      Provider<Context> contextProvider, Provider<NetworkStorage> storageProvider) {
    // Arguments are evaluated left to right, so the Context provider is called before the storage
    // provider.
    return proxyProvideInterceptorAuthorization(module, contextProvider.get(), storageProvider.get());
  }

  public static TvAppModule_ProvideInterceptorAuthorizationFactory create(TvAppModule module,
      Provider<Context> contextProvider, Provider<NetworkStorage> storageProvider) {
    return new TvAppModule_ProvideInterceptorAuthorizationFactory(module, contextProvider, storageProvider);
  }

  public static AuthorizationInterceptor proxyProvideInterceptorAuthorization(TvAppModule instance,
      Context context, NetworkStorage storage) {
    // The module receives both dependencies, and a null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideInterceptorAuthorization(context, storage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
