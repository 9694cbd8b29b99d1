/*
 * Supplies an ApplicationStorage to Dagger. It resolves a SharedPreferences from the provider and
 * passes it to TvAppModule.provideStorage whenever get() is called. create builds the factory, and
 * provideInstance and the proxy serve callers that hold no instance.
 */
package ixroren.company.com.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.utils.pref.ApplicationStorage;

public final class TvAppModule_ProvideStorageFactory implements Factory<ApplicationStorage> {
  private final TvAppModule module;

  /**
   * Only the provider is kept; the preferences themselves are fetched on each request.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public TvAppModule_ProvideStorageFactory(TvAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ApplicationStorage get() {
    return provideInstance(module, preferencesProvider);
  }

  public static ApplicationStorage provideInstance(TvAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    // Nothing is cached, so each call runs the module method again with freshly resolved
    // preferences.
    return proxyProvideStorage(module, preferencesProvider.get());
  }

  public static TvAppModule_ProvideStorageFactory create(TvAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new TvAppModule_ProvideStorageFactory(module, preferencesProvider);
  }

  public static ApplicationStorage proxyProvideStorage(TvAppModule instance,
      SharedPreferences preferences) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideStorage(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
