package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit made by ApiModule.provideInternalServerRetrofit. It takes the same inputs
 * as the other Retrofit factory in this package, an OkHttpClient and a Gson, but calls a different
 * module method. The two Retrofit values can therefore differ in whatever each module method sets
 * up. get() resolves the providers through provideInstance and passes the values to the proxy
 * method.
 */
public final class ApiModule_ProvideInternalServerRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideInternalServerRetrofitFactory(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    // The client provider is resolved first and Gson second, and both run again on each call, so
    // nothing is cached by this class.
    return proxyProvideInternalServerRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideInternalServerRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideInternalServerRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideInternalServerRetrofit(
      ApiModule instance,
      OkHttpClient httpClient,
      Gson gson) {
    // The module must not return null; if it does, Preconditions throws a NullPointerException
    // with the message given here.
    return Preconditions.checkNotNull(
        instance.provideInternalServerRetrofit(httpClient, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
