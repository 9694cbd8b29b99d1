/*
 * Creates UpdateAudioBookProgressUseCase objects for Dagger in two steps: the no-argument
 * constructor, then assignment of the repository field. The static provideInstance does both and
 * is shared by get(), while create wraps a provider in a new factory for wiring.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class UpdateAudioBookProgressUseCase_Factory implements Factory<UpdateAudioBookProgressUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public UpdateAudioBookProgressUseCase_Factory(Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAudioBookProgressUseCase get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateAudioBookProgressUseCase provideInstance(Provider<BookRepository> repositoryProvider) {
    UpdateAudioBookProgressUseCase instance = new UpdateAudioBookProgressUseCase();
    // Relies on the matching members injector, so renaming or changing the field's visibility
    // means changing both classes.
    UpdateAudioBookProgressUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static UpdateAudioBookProgressUseCase_Factory create(Provider<BookRepository> repositoryProvider) {
    return new UpdateAudioBookProgressUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips injection, so the returned object has no repository until one is assigned.
   */
  public static UpdateAudioBookProgressUseCase newUpdateAudioBookProgressUseCase() {
    return new UpdateAudioBookProgressUseCase();
  }
}
