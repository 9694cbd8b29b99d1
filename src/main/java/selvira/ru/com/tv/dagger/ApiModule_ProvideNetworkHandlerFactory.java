package selvira.ru.com.tv.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.NetworkHandler;

/**
 * Supplies a NetworkHandler by passing the Context from contextProvider to
 * ApiModule.provideNetworkHandler. The factory stores only the module and that provider. get()
 * resolves the Context through provideInstance, and the proxy method makes sure the module never
 * yields null.
 */
public final class ApiModule_ProvideNetworkHandlerFactory implements Factory<NetworkHandler> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideNetworkHandlerFactory(
      ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHandler get() {
    return provideInstance(module, contextProvider);
  }

  public static NetworkHandler provideInstance(
      ApiModule module,
      Provider<Context> contextProvider) {
    // The Context provider is consulted on every call, so each get() reaches the module method
    // again with whatever Context the provider returns.
    return proxyProvideNetworkHandler(module, contextProvider.get());
  }

  public static ApiModule_ProvideNetworkHandlerFactory create(
      ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideNetworkHandlerFactory(module, contextProvider);
  }

  public static NetworkHandler proxyProvideNetworkHandler(
      ApiModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideNetworkHandler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
