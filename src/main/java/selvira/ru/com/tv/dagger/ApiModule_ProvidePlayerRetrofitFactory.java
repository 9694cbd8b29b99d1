/*
 * Supplies a Retrofit instance to the dependency graph. It asks ApiModule.providePlayerRetrofit to
 * build one from an OkHttpClient and a Gson taken from their providers. Both get() and the static
 * provideInstance resolve the two providers on every call and pass through the static proxy, which
 * rejects a null result.
 */
package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePlayerRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvidePlayerRetrofitFactory(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the HTTP client is resolved before Gson. Whether
    // each call yields fresh objects depends on those providers and the module, not on this class.
    return proxyProvidePlayerRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static Retrofit provideInstance(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return proxyProvidePlayerRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvidePlayerRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvidePlayerRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyProvidePlayerRetrofit(
      ApiModule instance, OkHttpClient httpClient, Gson gson) {
    return Preconditions.checkNotNull(
        instance.providePlayerRetrofit(httpClient, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
