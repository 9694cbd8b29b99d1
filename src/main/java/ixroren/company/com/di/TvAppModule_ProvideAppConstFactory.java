/*
 * Builds an AppConst for Dagger. It resolves a Context through the provider and hands it to
 * TvAppModule.provideAppConst on every get(), with no instance kept between calls.
 */
package ixroren.company.com.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.storage.AppConst;

public final class TvAppModule_ProvideAppConstFactory implements Factory<AppConst> {
  private final TvAppModule module;

  private final Provider<Context> contextProvider;

  public TvAppModule_ProvideAppConstFactory(TvAppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppConst get() {
    return provideInstance(module, contextProvider);
  }

  public static AppConst provideInstance(TvAppModule module, Provider<Context> contextProvider) {
    // The Context is fetched only when an AppConst is requested, not when the factory is created.
    return proxyProvideAppConst(module, contextProvider.get());
  }

  public static TvAppModule_ProvideAppConstFactory create(TvAppModule module,
      Provider<Context> contextProvider) {
    return new TvAppModule_ProvideAppConstFactory(module, contextProvider);
  }

  public static AppConst proxyProvideAppConst(TvAppModule instance, Context context) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppConst(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
