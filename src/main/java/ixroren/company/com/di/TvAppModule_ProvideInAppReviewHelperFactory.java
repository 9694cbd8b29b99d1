/*
 * Supplies an InAppReviewHelper to Dagger. It reads a SharedPreferences from its provider and
 * passes it to TvAppModule.provideInAppReviewHelper each time get() is called. All static paths
 * end in the proxy method, which guarantees a non-null result.
 */
package ixroren.company.com.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.inappreview.InAppReviewHelper;

public final class TvAppModule_ProvideInAppReviewHelperFactory implements Factory<InAppReviewHelper> {
  private final TvAppModule module;

  /**
   * Resolved on every get(), so the preferences instance comes from whatever this provider yields
   * at that moment.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public TvAppModule_ProvideInAppReviewHelperFactory(TvAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InAppReviewHelper get() {
    return provideInstance(module, preferencesProvider);
  }

  public static InAppReviewHelper provideInstance(TvAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    // No instance is kept: repeated calls run the module method again with freshly resolved
    // preferences.
    return proxyProvideInAppReviewHelper(module, preferencesProvider.get());
  }

  public static TvAppModule_ProvideInAppReviewHelperFactory create(TvAppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new TvAppModule_ProvideInAppReviewHelperFactory(module, preferencesProvider);
  }

  public static InAppReviewHelper proxyProvideInAppReviewHelper(TvAppModule instance,
      SharedPreferences preferences) {
    // A null return from the module throws NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideInAppReviewHelper(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
