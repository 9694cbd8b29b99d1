/*
 * Produces the SignService binding by passing a Retrofit resolved from its provider to
 * ApiModule.provideSignService. create() just pairs the module with the provider. get() and
 * provideInstance resolve the Retrofit on every call and hand it to the static proxy.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import selvira.ru.com.tv.services.SignService;

public final class ApiModule_ProvideSignServiceFactory implements Factory<SignService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSignServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignService get() {
    return proxyProvideSignService(module, retrofitProvider.get());
  }

  public static SignService provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideSignService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSignServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSignServiceFactory(module, retrofitProvider);
  }

  /**
   * Returns the module's service as is, or throws NullPointerException with the fixed message when
   * the module yields null.
   */
  public static SignService proxyProvideSignService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideSignService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
