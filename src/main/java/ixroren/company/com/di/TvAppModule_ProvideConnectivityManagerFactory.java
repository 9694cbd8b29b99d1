/*
 * Supplies a ConnectivityManager to Dagger. A Context from the provider is handed to
 * TvAppModule.provideConnectivityManager each time get() runs. The static entry points (create,
 * provideInstance, proxy) all end in the same null-checked module call.
 */
package ixroren.company.com.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvAppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  public TvAppModule_ProvideConnectivityManagerFactory(TvAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Each call builds its result anew through the module; this factory holds no cached manager.
    return provideInstance(module, contextProvider);
  }

  public static ConnectivityManager provideInstance(TvAppModule module,
      Provider<Context> contextProvider) {
    return proxyProvideConnectivityManager(module, contextProvider.get());
  }

  public static TvAppModule_ProvideConnectivityManagerFactory create(TvAppModule module,
      Provider<Context> contextProvider) {
    return new TvAppModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager proxyProvideConnectivityManager(TvAppModule instance,
      Context context) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
