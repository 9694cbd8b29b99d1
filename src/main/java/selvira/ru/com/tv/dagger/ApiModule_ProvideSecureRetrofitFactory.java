/*
 * Supplies a second Retrofit binding, separate from the player one, by passing an OkHttpClient and
 * a Gson from their providers to ApiModule.provideSecureRetrofit. The constructor and create()
 * only store the module and providers, so nothing is built until get() or provideInstance runs.
 * Each of those resolves both providers anew before calling the static proxy.
 */
package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSecureRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideSecureRetrofitFactory(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return proxyProvideSecureRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static Retrofit provideInstance(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return proxyProvideSecureRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideSecureRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideSecureRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  /**
   * Throws NullPointerException with the fixed message if provideSecureRetrofit returns null,
   * because the binding is declared non-nullable.
   */
  public static Retrofit proxyProvideSecureRetrofit(
      ApiModule instance, OkHttpClient httpClient, Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideSecureRetrofit(httpClient, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
