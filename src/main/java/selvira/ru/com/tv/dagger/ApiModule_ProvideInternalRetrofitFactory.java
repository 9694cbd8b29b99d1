package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies a Retrofit from ApiModule.provideInternalRetrofit, fed by an OkHttpClient and a Gson
 * drawn from providers. Which of the two OkHttpClient factories in this package backs
 * httpClientProvider depends on how the graph wires it. This class only forwards whatever client
 * arrives. As in the other factories, get() goes through provideInstance to the null-checking
 * proxy.
 */
public final class ApiModule_ProvideInternalRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideInternalRetrofitFactory(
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
    // The client is resolved before Gson, and both are resolved again on every get(), so this
    // factory never keeps a Retrofit between calls.
    return proxyProvideInternalRetrofit(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideInternalRetrofitFactory create(
      ApiModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideInternalRetrofitFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideInternalRetrofit(
      ApiModule instance,
      OkHttpClient httpClient,
      Gson gson) {
    // A null Retrofit from the module is turned into a NullPointerException here instead of
    // reaching injection sites.
    return Preconditions.checkNotNull(
        instance.provideInternalRetrofit(httpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
