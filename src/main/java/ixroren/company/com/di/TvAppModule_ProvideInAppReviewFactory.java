/*
 * Provides an InAppReviewContract to Dagger. It passes a Context taken from the provider to
 * TvAppModule.provideInAppReview on each get(). create builds the factory, and provideInstance and
 * the proxy allow use without one.
 */
package ixroren.company.com.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.inappreview.InAppReviewContract;

public final class TvAppModule_ProvideInAppReviewFactory implements Factory<InAppReviewContract> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  public TvAppModule_ProvideInAppReviewFactory(TvAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InAppReviewContract get() {
    return provideInstance(module, contextProvider);
  }

  public static InAppReviewContract provideInstance(TvAppModule module,
      Provider<Context> contextProvider) {
    // The provider is queried on each request, so the Context is resolved lazily at that point.
    return proxyProvideInAppReview(module, contextProvider.get());
  }

  public static TvAppModule_ProvideInAppReviewFactory create(TvAppModule module,
      Provider<Context> contextProvider) {
    return new TvAppModule_ProvideInAppReviewFactory(module, contextProvider);
  }

  public static InAppReviewContract proxyProvideInAppReview(TvAppModule instance, Context context) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInAppReview(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
