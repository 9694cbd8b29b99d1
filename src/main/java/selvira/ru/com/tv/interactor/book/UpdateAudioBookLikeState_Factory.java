/*
 * Builds UpdateAudioBookLikeState objects for Dagger. get() delegates to provideInstance, which
 * calls the no-argument constructor and then sets the repository field through
 * UpdateAudioBookLikeState_MembersInjector.injectRepository.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class UpdateAudioBookLikeState_Factory implements Factory<UpdateAudioBookLikeState> {
  private final Provider<BookRepository> repositoryProvider;

  public UpdateAudioBookLikeState_Factory(Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAudioBookLikeState get() {
    return provideInstance(repositoryProvider);
  }

  public static UpdateAudioBookLikeState provideInstance(Provider<BookRepository> repositoryProvider) {
    UpdateAudioBookLikeState instance = new UpdateAudioBookLikeState();
    // The repository is assigned after construction, so the field stays unset until this line
    // runs; provider.get() is called once per built instance.
    UpdateAudioBookLikeState_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static UpdateAudioBookLikeState_Factory create(Provider<BookRepository> repositoryProvider) {
    return new UpdateAudioBookLikeState_Factory(repositoryProvider);
  }

  /**
   * Returns an instance whose repository field is not set.
   */
  public static UpdateAudioBookLikeState newUpdateAudioBookLikeState() {
    return new UpdateAudioBookLikeState();
  }
}
