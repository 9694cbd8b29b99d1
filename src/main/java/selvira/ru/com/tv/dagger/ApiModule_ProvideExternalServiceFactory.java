/*
 * Produces an ExternalService by taking a Retrofit from its provider and passing it to the
 * module's provideExternalService, once per get(). The module's result is checked for null, and
 * nothing is kept between calls.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import selvira.ru.com.tv.services.ExternalService;

public final class ApiModule_ProvideExternalServiceFactory implements Factory<ExternalService> {
  private final ApiModule module;

  /**
   * Which Retrofit arrives depends on the binding the graph supplies for this provider, not on
   * this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideExternalServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExternalService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ExternalService provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideExternalService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideExternalServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideExternalServiceFactory(module, retrofitProvider);
  }

  public static ExternalService proxyProvideExternalService(ApiModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideExternalService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
