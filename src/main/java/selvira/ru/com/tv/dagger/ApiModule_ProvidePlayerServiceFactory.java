/*
 * Builds the IPTVService binding by handing a Retrofit, taken from its provider, to
 * ApiModule.providePlayerService. get() and provideInstance resolve the Retrofit on each call and
 * pass through the null-checking proxy. create() only wires the module and provider together
 * without resolving anything.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import selvira.ru.com.tv.services.IPTVService;

public final class ApiModule_ProvidePlayerServiceFactory implements Factory<IPTVService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePlayerServiceFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IPTVService get() {
    return proxyProvidePlayerService(module, retrofitProvider.get());
  }

  public static IPTVService provideInstance(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidePlayerService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePlayerServiceFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePlayerServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the fixed message, so
   * callers never receive null here.
   */
  public static IPTVService proxyProvidePlayerService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providePlayerService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
