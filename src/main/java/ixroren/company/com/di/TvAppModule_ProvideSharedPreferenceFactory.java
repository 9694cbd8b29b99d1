/*
 * Provides SharedPreferences to Dagger by passing a Context from the provider to
 * TvAppModule.provideSharedPreference on each get(). The static methods offer the same path
 * without holding a factory, and it always ends in a null check.
 */
package ixroren.company.com.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvAppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  public TvAppModule_ProvideSharedPreferenceFactory(TvAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Builds a new result each call; nothing is memoised.
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(TvAppModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved only at this point, not when the factory is created.
    return proxyProvideSharedPreference(module, contextProvider.get());
  }

  public static TvAppModule_ProvideSharedPreferenceFactory create(TvAppModule module,
      Provider<Context> contextProvider) {
    return new TvAppModule_ProvideSharedPreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPreference(TvAppModule instance,
      Context context) {
    // The module's result is null-checked, and a NullPointerException with this message is thrown
    // on null.
    return Preconditions.checkNotNull(instance.provideSharedPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
