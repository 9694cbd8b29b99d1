/*
 * Supplies a Retrofit built by the module's provideBaseRetrofit from an OkHttpClient and a Gson,
 * both looked up from their providers each time get() runs. No Retrofit is cached here, and a null
 * one from the module ends in a NullPointerException.
 */
package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideBaseRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    // The client is fetched before the Gson, since arguments are evaluated left to right.
    return proxyProvideBaseRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideBaseRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    // Creating the factory touches neither provider; the first lookup happens on get().
    return new ApiModule_ProvideBaseRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideBaseRetrofit(ApiModule instance, OkHttpClient httpClient,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideBaseRetrofit(httpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
