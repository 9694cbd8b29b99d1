/*
 * Supplies BookRepository objects to Dagger from four dependencies: an InternalTvService,
 * NetworkStorage, a NetworkHandler and a SecureService. The factory holds the four providers given
 * to create() or the constructor, and each get() call goes through provideInstance to resolve them
 * and build a new repository. newBookRepository skips the providers for callers that already have
 * the objects.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.InternalTvService;
import selvira.ru.com.tv.services.SecureService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class BookRepository_Factory implements Factory<BookRepository> {
  private final Provider<InternalTvService> internalTvServiceProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<SecureService> secureServiceProvider;

  /**
   * Only stores the providers; resolving them is deferred to get().
   */
  public BookRepository_Factory(Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<SecureService> secureServiceProvider) {
    this.internalTvServiceProvider = internalTvServiceProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.secureServiceProvider = secureServiceProvider;
  }

  @Override
  public BookRepository get() {
    return provideInstance(internalTvServiceProvider, networkStorageProvider, networkHandlerProvider, secureServiceProvider);
  }

  public static BookRepository provideInstance(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<SecureService> secureServiceProvider) {
    // The four get() calls run in argument order; a provider that throws aborts construction, and
    // no partial repository is returned.
    return new BookRepository(internalTvServiceProvider.get(), networkStorageProvider.get(), networkHandlerProvider.get(), secureServiceProvider.get());
  }

  public static BookRepository_Factory create(
      Provider<InternalTvService> internalTvServiceProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<SecureService> secureServiceProvider) {
    return new BookRepository_Factory(internalTvServiceProvider, networkStorageProvider, networkHandlerProvider, secureServiceProvider);
  }

  /**
   * Argument order matches provideInstance, so both paths put the same kind of object into the
   * same constructor slot.
   */
  public static BookRepository newBookRepository(InternalTvService internalTvService,
      NetworkStorage networkStorage, NetworkHandler networkHandler,
      SecureService secureService) {
    return new BookRepository(internalTvService, networkStorage, networkHandler, secureService);
  }
}
