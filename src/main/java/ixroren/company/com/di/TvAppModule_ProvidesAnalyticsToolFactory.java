/*
 * Supplies an AnalyticsTool to Dagger by resolving a FirebaseAnalytics from its provider and
 * passing it to TvAppModule.providesAnalyticsTool on every get(). The static methods share that
 * path, so a caller without a factory object gets the same null-checked result.
 */
package ixroren.company.com.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

public final class TvAppModule_ProvidesAnalyticsToolFactory implements Factory<AnalyticsTool> {
  private final TvAppModule module;

  /**
   * Resolved per request, so the AnalyticsTool wraps whatever FirebaseAnalytics this provider
   * yields at that moment.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public TvAppModule_ProvidesAnalyticsToolFactory(TvAppModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsTool get() {
    // Each call asks the module again; this factory keeps no instance.
    return provideInstance(module, firebaseAnalyticsProvider);
  }

  public static AnalyticsTool provideInstance(TvAppModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    // The FirebaseAnalytics dependency is fetched only here, when an AnalyticsTool is requested.
    return proxyProvidesAnalyticsTool(module, firebaseAnalyticsProvider.get());
  }

  public static TvAppModule_ProvidesAnalyticsToolFactory create(TvAppModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new TvAppModule_ProvidesAnalyticsToolFactory(module, firebaseAnalyticsProvider);
  }

  public static AnalyticsTool proxyProvidesAnalyticsTool(TvAppModule instance,
      FirebaseAnalytics firebaseAnalytics) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesAnalyticsTool(firebaseAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
