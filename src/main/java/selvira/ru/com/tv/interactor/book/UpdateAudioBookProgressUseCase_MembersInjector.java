/*
 * Assigns a BookRepository to the repository field of an UpdateAudioBookProgressUseCase that
 * already exists. injectMembers fetches the value from the stored provider, and the static
 * injectRepository sets the field.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class UpdateAudioBookProgressUseCase_MembersInjector implements MembersInjector<UpdateAudioBookProgressUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public UpdateAudioBookProgressUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UpdateAudioBookProgressUseCase> create(Provider<BookRepository> repositoryProvider) {
    return new UpdateAudioBookProgressUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UpdateAudioBookProgressUseCase instance) {
    // Each call asks the provider again, so injecting the same instance twice may replace its
    // repository.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package.
   */
  public static void injectRepository(UpdateAudioBookProgressUseCase instance,
      BookRepository repository) {
    instance.repository = repository;
  }
}
