/*
 * Sets the repository field of an UpdateAudioBookFavoriteState that has already been constructed,
 * using Dagger's MembersInjector contract.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class UpdateAudioBookFavoriteState_MembersInjector implements MembersInjector<UpdateAudioBookFavoriteState> {
  private final Provider<BookRepository> repositoryProvider;

  public UpdateAudioBookFavoriteState_MembersInjector(Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UpdateAudioBookFavoriteState> create(Provider<BookRepository> repositoryProvider) {
    return new UpdateAudioBookFavoriteState_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(UpdateAudioBookFavoriteState instance) {
    // The provider is asked for a repository on every call, so whether instances share one
    // repository depends on how that provider is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so that other code can set the field directly with a repository it already holds.
   */
  public static void injectRepository(UpdateAudioBookFavoriteState instance, BookRepository repository) {
    instance.repository = repository;
  }
}
