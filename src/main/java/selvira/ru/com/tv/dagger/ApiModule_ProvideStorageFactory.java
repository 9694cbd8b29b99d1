/*
 * Builds the NetworkStorage binding from two SharedPreferences objects, one from
 * preferencesProvider and one from persistentPreferencesProvider, passed to
 * ApiModule.provideStorage. Both providers have the same type, so only their position in the
 * constructor tells them apart. Swapping the two arguments would still compile but would reverse
 * which preferences the module receives in each parameter.
 */
package selvira.ru.com.tv.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideStorageFactory implements Factory<NetworkStorage> {
  private final ApiModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Supplies the second argument of provideStorage. Its type alone cannot tell it apart from
   * preferencesProvider, so position is what matters.
   */
  private final Provider<SharedPreferences> persistentPreferencesProvider;

  public ApiModule_ProvideStorageFactory(
      ApiModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> persistentPreferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.persistentPreferencesProvider = persistentPreferencesProvider;
  }

  @Override
  public NetworkStorage get() {
    return proxyProvideStorage(
        module, preferencesProvider.get(), persistentPreferencesProvider.get());
  }

  public static NetworkStorage provideInstance(
      ApiModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> persistentPreferencesProvider) {
    return proxyProvideStorage(
        module, preferencesProvider.get(), persistentPreferencesProvider.get());
  }

  public static ApiModule_ProvideStorageFactory create(
      ApiModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences> persistentPreferencesProvider) {
    return new ApiModule_ProvideStorageFactory(
        module, preferencesProvider, persistentPreferencesProvider);
  }

  /**
   * Passes both preferences in order to the module and converts a null storage into a
   * NullPointerException with the fixed message.
   */
  public static NetworkStorage proxyProvideStorage(
      ApiModule instance,
      SharedPreferences preferences,
      SharedPreferences persistentPreferences) {
    return Preconditions.checkNotNull(
        instance.provideStorage(preferences, persistentPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
