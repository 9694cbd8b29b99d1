/*
 * Builds NetworkStorage for Dagger from a single SharedPreferences provider. get() goes through
 * provideInstance, while newNetworkStorage accepts two separately chosen preference objects.
 */
package selvira.ru.com.tv.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStorage_Factory implements Factory<NetworkStorage> {
  private final Provider<SharedPreferences> mainAndPersistentProvider;

  public NetworkStorage_Factory(Provider<SharedPreferences> mainAndPersistentProvider) {
    this.mainAndPersistentProvider = mainAndPersistentProvider;
  }

  @Override
  public NetworkStorage get() {
    return provideInstance(mainAndPersistentProvider);
  }

  public static NetworkStorage provideInstance(
      Provider<SharedPreferences> mainAndPersistentProvider) {
    // The same provider is called twice, once for the main argument and once for the persistent
    // one. Whether both end up as one SharedPreferences instance depends on how that provider is
    // bound.
    return new NetworkStorage(mainAndPersistentProvider.get(), mainAndPersistentProvider.get());
  }

  public static NetworkStorage_Factory create(
      Provider<SharedPreferences> mainAndPersistentProvider) {
    return new NetworkStorage_Factory(mainAndPersistentProvider);
  }

  public static NetworkStorage newNetworkStorage(SharedPreferences main,
      SharedPreferences persistent) {
    return new NetworkStorage(main, persistent);
  }
}
