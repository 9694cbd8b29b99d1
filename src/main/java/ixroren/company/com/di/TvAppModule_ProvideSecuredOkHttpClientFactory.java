/*
 * Supplies an OkHttpClient for Dagger, built by TvAppModule.provideSecuredOkHttpClient from an
 * HttpLoggingInterceptor and an AuthorizationInterceptor. Both interceptors come from providers
 * that are resolved on each get(), so every request can build a new client. The static methods
 * form one chain, create, provideInstance, then the proxy, and the proxy rejects a null result.
 */
package ixroren.company.com.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ixroren.company.com.network.AuthorizationInterceptor;

public final class TvAppModule_ProvideSecuredOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TvAppModule module;

  /**
   * Resolved each time a client is built, together with the authorization provider below.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * The authorization interceptor this provider yields is passed to the module together with the
   * logging interceptor.
   */
  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  public TvAppModule_ProvideSecuredOkHttpClientFactory(TvAppModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // No client is cached here; repeated calls repeat the whole provider and module sequence.
    return provideInstance(module, loggingInterceptorProvider, authorizationInterceptorProvider);
  }

  public static OkHttpClient provideInstance(TvAppModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    // The logging provider is called first and the authorization provider second, following
    // left-to-right argument evaluation.
    return proxyProvideSecuredOkHttpClient(module, loggingInterceptorProvider.get(), authorizationInterceptorProvider.get());
  }

  public static TvAppModule_ProvideSecuredOkHttpClientFactory create(TvAppModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider) {
    return new TvAppModule_ProvideSecuredOkHttpClientFactory(module, loggingInterceptorProvider, authorizationInterceptorProvider);
  }

  public static OkHttpClient proxyProvideSecuredOkHttpClient(TvAppModule instance,
      HttpLoggingInterceptor loggingInterceptor, AuthorizationInterceptor authorizationInterceptor) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSecuredOkHttpClient(loggingInterceptor, authorizationInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
