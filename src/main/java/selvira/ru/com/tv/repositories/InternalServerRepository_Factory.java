/*
 * Supplies InternalServerRepository objects to Dagger, building each one around a single
 * InternalServerService taken from the stored provider.
 */
package selvira.ru.com.tv.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.services.InternalServerService;

public final class InternalServerRepository_Factory implements Factory<InternalServerRepository> {
  private final Provider<InternalServerService> internalServerProvider;

  public InternalServerRepository_Factory(
      Provider<InternalServerService> internalServerProvider) {
    this.internalServerProvider = internalServerProvider;
  }

  @Override
  public InternalServerRepository get() {
    return provideInstance(internalServerProvider);
  }

  public static InternalServerRepository provideInstance(
      Provider<InternalServerService> internalServerProvider) {
    // The service is fetched anew on every call, so repeated get() calls share a service only if
    // its provider is scoped.
    return new InternalServerRepository(internalServerProvider.get());
  }

  public static InternalServerRepository_Factory create(
      Provider<InternalServerService> internalServerProvider) {
    return new InternalServerRepository_Factory(internalServerProvider);
  }

  /**
   * Builds the repository from a service the caller already holds, with no provider.
   */
  public static InternalServerRepository newInternalServerRepository(
      InternalServerService internalServer) {
    return new InternalServerRepository(internalServer);
  }
}
