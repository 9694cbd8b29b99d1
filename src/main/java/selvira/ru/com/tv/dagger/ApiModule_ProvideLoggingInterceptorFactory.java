package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the HttpLoggingInterceptor by passing a Gson from gsonProvider to
 * ApiModule.provideLoggingInterceptor. Both OkHttpClient factories in this package ask for a value
 * of this type through their logging providers. get() resolves Gson via provideInstance, and the
 * proxy method guards against a null interceptor.
 */
public final class ApiModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final ApiModule module;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideLoggingInterceptorFactory(
      ApiModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module, gsonProvider);
  }

  public static HttpLoggingInterceptor provideInstance(
      ApiModule module,
      Provider<Gson> gsonProvider) {
    // Gson is requested again on every call. Each get() therefore runs the module method once
    // more, and the module decides whether it returns a new interceptor.
    return proxyProvideLoggingInterceptor(module, gsonProvider.get());
  }

  public static ApiModule_ProvideLoggingInterceptorFactory create(
      ApiModule module,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideLoggingInterceptorFactory(module, gsonProvider);
  }

  public static HttpLoggingInterceptor proxyProvideLoggingInterceptor(
      ApiModule instance,
      Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideLoggingInterceptor(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
