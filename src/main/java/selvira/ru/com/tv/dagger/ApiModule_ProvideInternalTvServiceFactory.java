package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import selvira.ru.com.tv.services.InternalTvService;

/**
 * Obtains an InternalTvService by handing a Retrofit from retrofitProvider to
 * ApiModule.provideInternalTvService. The factory keeps only the module and that provider. get()
 * and provideInstance do the same resolution, and the proxy method is the single place where the
 * module is called and its result checked for null.
 */
public final class ApiModule_ProvideInternalTvServiceFactory implements Factory<InternalTvService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideInternalTvServiceFactory(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InternalTvService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static InternalTvService provideInstance(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // A fresh call to the Retrofit provider happens every time, so this factory adds no caching of
    // its own.
    return proxyProvideInternalTvService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideInternalTvServiceFactory create(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideInternalTvServiceFactory(module, retrofitProvider);
  }

  public static InternalTvService proxyProvideInternalTvService(
      ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideInternalTvService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
