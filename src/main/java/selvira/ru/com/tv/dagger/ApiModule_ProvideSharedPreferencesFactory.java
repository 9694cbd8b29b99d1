/*
 * Supplies SharedPreferences to the graph by resolving a Context and passing it to
 * ApiModule.provideSharedPreferences. get() and provideInstance look the Context up on every call
 * rather than caching it, so this class does not reuse a preferences object between calls.
 */
package selvira.ru.com.tv.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideSharedPreferencesFactory(
      ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferences provideInstance(
      ApiModule module, Provider<Context> contextProvider) {
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  public static ApiModule_ProvideSharedPreferencesFactory create(
      ApiModule module, Provider<Context> contextProvider) {
    return new ApiModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the fixed message rather
   * than handed to consumers.
   */
  public static SharedPreferences proxyProvideSharedPreferences(
      ApiModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
