/*
 * Assigns a BookRepository to the repository field of an existing UpdateAudioBookLikeState. The
 * factory uses the static injectRepository during construction, and injectMembers covers instances
 * created elsewhere.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class UpdateAudioBookLikeState_MembersInjector implements MembersInjector<UpdateAudioBookLikeState> {
  private final Provider<BookRepository> repositoryProvider;

  public UpdateAudioBookLikeState_MembersInjector(Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UpdateAudioBookLikeState> create(
      Provider<BookRepository> repositoryProvider) {
    return new UpdateAudioBookLikeState_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UpdateAudioBookLikeState instance) {
    // Pulls a repository from the provider at each injection rather than caching one in this
    // injector.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null repository is stored as given.
   */
  public static void injectRepository(UpdateAudioBookLikeState instance,
      BookRepository repository) {
    instance.repository = repository;
  }
}
