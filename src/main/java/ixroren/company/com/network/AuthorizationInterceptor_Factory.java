/*
 * Creates AuthorizationInterceptor instances for Dagger from an Android Context and a
 * NetworkStorage. Both providers are stored and resolved on each get(), so every call yields a new
 * interceptor built from whatever the providers return then. newAuthorizationInterceptor takes
 * both values directly.
 */
package ixroren.company.com.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.storage.NetworkStorage;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved after the Context on each get(), since provideInstance reads its arguments left to
   * right.
   */
  private final Provider<NetworkStorage> memoryStorageProvider;

  public AuthorizationInterceptor_Factory(
      Provider<Context> contextProvider, Provider<NetworkStorage> memoryStorageProvider) {
    this.contextProvider = contextProvider;
    this.memoryStorageProvider = memoryStorageProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return provideInstance(contextProvider, memoryStorageProvider);
  }

  public static AuthorizationInterceptor provideInstance(
      Provider<Context> contextProvider, Provider<NetworkStorage> memoryStorageProvider) {
    // An exception from either provider stops construction, so no interceptor is returned.
    return new AuthorizationInterceptor(contextProvider.get(), memoryStorageProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(
      Provider<Context> contextProvider, Provider<NetworkStorage> memoryStorageProvider) {
    // Builds only the factory; the interceptor and its Context are not requested until get() runs.
    return new AuthorizationInterceptor_Factory(contextProvider, memoryStorageProvider);
  }

  public static AuthorizationInterceptor newAuthorizationInterceptor(
      Context context, NetworkStorage memoryStorage) {
    return new AuthorizationInterceptor(context, memoryStorage);
  }
}
