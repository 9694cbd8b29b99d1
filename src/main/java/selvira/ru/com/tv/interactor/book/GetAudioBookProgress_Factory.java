/*
 * Builds GetAudioBookProgress objects. An AudioBookProgressMapper is passed to the constructor,
 * and a BookRepository is then assigned to the object's field through
 * GetAudioBookProgress_MembersInjector. The static provideInstance does the work for get(), so
 * each call creates a new object and draws once from each of the two providers.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookProgressMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetAudioBookProgress_Factory implements Factory<GetAudioBookProgress> {
  private final Provider<AudioBookProgressMapper> audioBookMapperProvider;

  private final Provider<BookRepository> repositoryProvider;

  public GetAudioBookProgress_Factory(
      Provider<AudioBookProgressMapper> audioBookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    this.audioBookMapperProvider = audioBookMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAudioBookProgress get() {
    return provideInstance(audioBookMapperProvider, repositoryProvider);
  }

  public static GetAudioBookProgress provideInstance(
      Provider<AudioBookProgressMapper> audioBookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    // The mapper arrives through the constructor, but the repository is set only afterwards. Code
    // in the constructor therefore sees no repository.
    GetAudioBookProgress instance =
        newGetAudioBookProgress(audioBookMapperProvider.get());
    GetAudioBookProgress_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Keeps the two providers; neither is queried here.
   */
  public static GetAudioBookProgress_Factory create(
      Provider<AudioBookProgressMapper> audioBookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    return new GetAudioBookProgress_Factory(audioBookMapperProvider, repositoryProvider);
  }

  public static GetAudioBookProgress newGetAudioBookProgress(
      AudioBookProgressMapper audioBookMapper) {
    return new GetAudioBookProgress(audioBookMapper);
  }
}
