package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import selvira.ru.com.tv.services.InternalServerService;

/**
 * Turns a Retrofit into an InternalServerService through ApiModule.provideInternalServerService.
 * The Retrofit comes from retrofitProvider whenever get() runs. The static provideInstance and
 * proxy methods let code that already holds the module and a provider, or a plain Retrofit, obtain
 * the service without creating a factory object.
 */
public final class ApiModule_ProvideInternalServerServiceFactory implements Factory<InternalServerService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideInternalServerServiceFactory(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InternalServerService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static InternalServerService provideInstance(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The provider is resolved on each call with no caching here, so the service is shared across
    // calls only if the module or the provider arranges it.
    return proxyProvideInternalServerService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideInternalServerServiceFactory create(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideInternalServerServiceFactory(module, retrofitProvider);
  }

  public static InternalServerService proxyProvideInternalServerService(
      ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideInternalServerService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
