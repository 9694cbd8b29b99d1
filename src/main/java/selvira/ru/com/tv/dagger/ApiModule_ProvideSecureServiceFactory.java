/*
 * Produces the SecureService binding by passing a Retrofit from its provider to
 * ApiModule.provideSecureService. Which Retrofit arrives depends on how the graph binds that
 * provider. This factory only resolves it on each get() or provideInstance call and forwards it to
 * the null-checking proxy.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import selvira.ru.com.tv.services.SecureService;

public final class ApiModule_ProvideSecureServiceFactory implements Factory<SecureService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSecureServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecureService get() {
    return proxyProvideSecureService(module, retrofitProvider.get());
  }

  public static SecureService provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideSecureService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSecureServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSecureServiceFactory(module, retrofitProvider);
  }

  /**
   * The module's result is returned unchanged unless it is null, in which case a
   * NullPointerException with the fixed message is thrown.
   */
  public static SecureService proxyProvideSecureService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideSecureService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
