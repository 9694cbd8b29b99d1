/*
 * Supplies an InternalAuthenticator built by ApiModule.provideInternalAuthenticator from the
 * NetworkStorage its provider yields. get() hands off to the static provideInstance, which
 * resolves the storage provider and passes the value to the static proxy method. The proxy method
 * throws rather than return null, and the construction path only keeps references.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import selvira.ru.com.tv.autheticator.InternalAuthenticator;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ApiModule_ProvideInternalAuthenticatorFactory implements Factory<InternalAuthenticator> {
  private final ApiModule module;

  private final Provider<NetworkStorage> storageProvider;

  public ApiModule_ProvideInternalAuthenticatorFactory(
      ApiModule module,
      Provider<NetworkStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public InternalAuthenticator get() {
    return provideInstance(module, storageProvider);
  }

  public static InternalAuthenticator provideInstance(
      ApiModule module,
      Provider<NetworkStorage> storageProvider) {
    // The storage is fetched from the provider each time and never cached here, so every get()
    // reaches the storage provider anew.
    return proxyProvideInternalAuthenticator(module, storageProvider.get());
  }

  public static ApiModule_ProvideInternalAuthenticatorFactory create(
      ApiModule module,
      Provider<NetworkStorage> storageProvider) {
    return new ApiModule_ProvideInternalAuthenticatorFactory(module, storageProvider);
  }

  public static InternalAuthenticator proxyProvideInternalAuthenticator(
      ApiModule instance,
      NetworkStorage storage) {
    // A null authenticator from the module surfaces here as a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideInternalAuthenticator(storage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
