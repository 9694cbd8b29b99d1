/*
 * Supplies a second Retrofit, built by the module's provideExternalRetrofit from an OkHttpClient
 * and a Gson taken from providers each time get() runs. It differs from the base Retrofit factory
 * only in the module method it calls. Nothing is cached, and a null result throws.
 */
package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideExternalRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideExternalRetrofitFactory(ApiModule module,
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
    // The client is fetched before the Gson, following left-to-right argument evaluation.
    return proxyProvideExternalRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideExternalRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    // No provider is called until get() runs.
    return new ApiModule_ProvideExternalRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideExternalRetrofit(ApiModule instance, OkHttpClient httpClient,
      Gson gson) {
    // Callers with ready instances can use this directly and skip the providers.
    return Preconditions.checkNotNull(instance.provideExternalRetrofit(httpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
