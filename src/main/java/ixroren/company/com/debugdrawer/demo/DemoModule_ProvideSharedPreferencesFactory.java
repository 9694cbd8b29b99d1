/*
 * Supplies SharedPreferences to Dagger. On each get() it takes a Context from the provider and
 * passes it to DemoModule.provideSharedPreferences. The static create and provideInstance methods
 * give other ways in, and each of them ends in the proxy, which rejects a null result.
 */
package ixroren.company.com.debugdrawer.demo;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final DemoModule module;

  private final Provider<Context> contextProvider;

  public DemoModule_ProvideSharedPreferencesFactory(DemoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached: each call resolves the Context again and runs the module method again.
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(DemoModule module,
      Provider<Context> contextProvider) {
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static DemoModule_ProvideSharedPreferencesFactory create(DemoModule module,
      Provider<Context> contextProvider) {
    return new DemoModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(DemoModule instance,
      Context context) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
