package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import selvira.ru.com.tv.autheticator.InternalAuthenticator;
import selvira.ru.com.tv.interceptors.UserAgentInterceptor;

/**
 * Produces an OkHttpClient, the finished client as the Factory type shows, that takes a logging
 * interceptor, a user-agent interceptor and an InternalAuthenticator. It resolves three providers
 * and passes their values to ApiModule.provideInternalOkHttpClientBuilder. Construction only
 * records the module and providers. Each request for a client runs the chain from get() to
 * provideInstance to the proxy method, so this factory holds no client of its own between calls.
 */
public final class ApiModule_ProvideInternalOkHttpClientBuilderFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<InternalAuthenticator> authenticatorProvider;

  public ApiModule_ProvideInternalOkHttpClientBuilderFactory(
      ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<InternalAuthenticator> authenticatorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, loggingInterceptorProvider, userAgentInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient provideInstance(
      ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<InternalAuthenticator> authenticatorProvider) {
    // Java evaluates the arguments left to right, so logging is resolved first, then the user
    // agent, then the authenticator. If the user-agent provider throws, the logging interceptor
    // has already been obtained and the authenticator provider is never called.
    return proxyProvideInternalOkHttpClientBuilder(
        module, loggingInterceptorProvider.get(), userAgentInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiModule_ProvideInternalOkHttpClientBuilderFactory create(
      ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<InternalAuthenticator> authenticatorProvider) {
    return new ApiModule_ProvideInternalOkHttpClientBuilderFactory(
        module, loggingInterceptorProvider, userAgentInterceptorProvider, authenticatorProvider);
  }

  public static OkHttpClient proxyProvideInternalOkHttpClientBuilder(
      ApiModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      UserAgentInterceptor userAgentInterceptor,
      InternalAuthenticator authenticator) {
    // The three values go to the module method in the same order it declares them. A null client
    // becomes a NullPointerException with this message, so get() never hands out null.
    return Preconditions.checkNotNull(
        instance.provideInternalOkHttpClientBuilder(loggingInterceptor, userAgentInterceptor, authenticator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
