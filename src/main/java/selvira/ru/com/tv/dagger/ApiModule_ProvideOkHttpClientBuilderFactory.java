package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies an OkHttpClient from ApiModule.provideOkHttpClientBuilder using only the
 * HttpLoggingInterceptor. It differs from the internal client factory in this package, which also
 * takes a user-agent interceptor and an authenticator. get() resolves the logging provider through
 * provideInstance and passes the value to the null-checking proxy.
 */
public final class ApiModule_ProvideOkHttpClientBuilderFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientBuilderFactory(
      ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, loggingInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    // The logging interceptor is fetched again on every call, so this factory keeps no client
    // between requests.
    return proxyProvideOkHttpClientBuilder(module, loggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientBuilderFactory create(
      ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientBuilderFactory(module, loggingInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClientBuilder(
      ApiModule instance,
      HttpLoggingInterceptor loggingInterceptor) {
    // A null client from the module is rejected here with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClientBuilder(loggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
