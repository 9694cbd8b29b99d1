/*
 * Supplies an OkHttpClient for Dagger, built by TvAppModule.provideUserAgentOkHttpClient from an
 * HttpLoggingInterceptor and a UserAgentInterceptor. Both come from providers resolved on each
 * get(), so the module runs again for every request. create, provideInstance and the proxy form
 * the static chain, and the proxy rejects a null client.
 */
package ixroren.company.com.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ixroren.company.com.network.UserAgentInterceptor;

public final class TvAppModule_ProvideUserAgentOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TvAppModule module;

  /**
   * Resolved together with the user agent provider each time a client is built.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * The user agent interceptor this provider yields is handed to the module alongside the logging
   * interceptor.
   */
  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  public TvAppModule_ProvideUserAgentOkHttpClientFactory(TvAppModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // No client is kept between calls; each request repeats the full provider and module sequence.
    return provideInstance(module, loggingInterceptorProvider, userAgentInterceptorProvider);
  }

  public static OkHttpClient provideInstance(TvAppModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    // The logging provider is called before the user agent provider because Java evaluates
    // arguments left to right.
    return proxyProvideUserAgentOkHttpClient(module, loggingInterceptorProvider.get(), userAgentInterceptorProvider.get());
  }

  public static TvAppModule_ProvideUserAgentOkHttpClientFactory create(TvAppModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    return new TvAppModule_ProvideUserAgentOkHttpClientFactory(module, loggingInterceptorProvider, userAgentInterceptorProvider);
  }

  public static OkHttpClient proxyProvideUserAgentOkHttpClient(TvAppModule instance,
      HttpLoggingInterceptor loggingInterceptor, UserAgentInterceptor userAgentInterceptor) {
    // A null client from the module throws NullPointerException with this message instead of
    // returning.
    return Preconditions.checkNotNull(instance.provideUserAgentOkHttpClient(loggingInterceptor, userAgentInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
