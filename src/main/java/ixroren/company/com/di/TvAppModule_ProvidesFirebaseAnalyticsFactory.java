/*
 * Provides FirebaseAnalytics to Dagger. It passes a Context taken from the provider to
 * TvAppModule.providesFirebaseAnalytics each time get() runs. create builds the factory, and
 * provideInstance and the proxy offer the same null-checked path statically.
 */
package ixroren.company.com.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvAppModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  public TvAppModule_ProvidesFirebaseAnalyticsFactory(TvAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Every call repeats the module call; no instance is held between calls.
    return provideInstance(module, contextProvider);
  }

  public static FirebaseAnalytics provideInstance(TvAppModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved at request time, not when the factory is created.
    return proxyProvidesFirebaseAnalytics(module, contextProvider.get());
  }

  public static TvAppModule_ProvidesFirebaseAnalyticsFactory create(TvAppModule module,
      Provider<Context> contextProvider) {
    return new TvAppModule_ProvidesFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics proxyProvidesFirebaseAnalytics(TvAppModule instance,
      Context context) {
    // A null result from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
