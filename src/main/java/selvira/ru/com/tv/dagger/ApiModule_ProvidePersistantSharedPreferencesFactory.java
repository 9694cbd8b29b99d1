package selvira.ru.com.tv.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SharedPreferences by passing the Context from contextProvider to
 * ApiModule.providePersistantSharedPreferences. The factory keeps only the module and the
 * provider. get() resolves the Context through provideInstance, and the proxy method refuses a
 * null result.
 */
public final class ApiModule_ProvidePersistantSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvidePersistantSharedPreferencesFactory(
      ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(
      ApiModule module,
      Provider<Context> contextProvider) {
    // The Context is requested on every call. The module method decides which preferences file it
    // opens, and a null return becomes a NullPointerException.
    return proxyProvidePersistantSharedPreferences(module, contextProvider.get());
  }

  public static ApiModule_ProvidePersistantSharedPreferencesFactory create(
      ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvidePersistantSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvidePersistantSharedPreferences(
      ApiModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.providePersistantSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
