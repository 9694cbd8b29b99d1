/*
 * Builds AudioBookViewModel instances from eight dependencies: four book use cases, three mappers
 * and a local book repository. The constructor only stores providers. get() forwards them to
 * provideInstance, which resolves each provider in a fixed order and passes the results to the
 * view-model constructor. create() builds the factory from providers alone, and
 * newAudioBookViewModel builds a view model from objects the caller has already resolved. Every
 * get() call constructs a new view model, so any reuse has to come from whoever holds this
 * factory, such as the ViewModelProvider.Factory that fragments receive.
 */
package ixroren.company.com.screen.main.books;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.mapper.book.AudioBookGenrePmMapper;
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;
import ixroren.company.com.mapper.book.AudioBookSetPmMapper;

import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase;
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase;
import selvira.ru.com.tv.repositories.BooksLocalRepository;

public final class AudioBookViewModel_Factory implements Factory<AudioBookViewModel> {
  /**
   * Each provider field is resolved only inside provideInstance, never at construction, so a
   * dependency is created no earlier than the first view model that needs it.
   */
  private final Provider<GetCommonBooksUseCase> commonCategoriesUseCaseProvider;

  private final Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<GetDynamicBooksUseCase> dynamicBooksUseCaseProvider;

  private final Provider<GetBookSetsUseCase> audioBookSetsUseCaseProvider;

  private final Provider<AudioBookGenrePmMapper> audioBookGenrePmMapperProvider;

  private final Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider;

  private final Provider<AudioBookSetPmMapper> audioBookSetPmMapperProvider;

  private final Provider<BooksLocalRepository> booksLocalRepositoryProvider;

  public AudioBookViewModel_Factory(
      Provider<GetCommonBooksUseCase> commonCategoriesUseCaseProvider,
      Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider,
      Provider<GetDynamicBooksUseCase> dynamicBooksUseCaseProvider,
      Provider<GetBookSetsUseCase> audioBookSetsUseCaseProvider,
      Provider<AudioBookGenrePmMapper> audioBookGenrePmMapperProvider,
      Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider,
      Provider<AudioBookSetPmMapper> audioBookSetPmMapperProvider,
      Provider<BooksLocalRepository> booksLocalRepositoryProvider) {
    this.commonCategoriesUseCaseProvider = commonCategoriesUseCaseProvider;
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.dynamicBooksUseCaseProvider = dynamicBooksUseCaseProvider;
    this.audioBookSetsUseCaseProvider = audioBookSetsUseCaseProvider;
    this.audioBookGenrePmMapperProvider = audioBookGenrePmMapperProvider;
    this.audioBookGenresPmMapperProvider = audioBookGenresPmMapperProvider;
    this.audioBookSetPmMapperProvider = audioBookSetPmMapperProvider;
    this.booksLocalRepositoryProvider = booksLocalRepositoryProvider;
  }

  /**
   * Returns a fresh view model on each call by routing the stored providers through the static
   * builder, so instance and static callers share one construction path.
   */
  @Override
  public AudioBookViewModel get() {
    return provideInstance(commonCategoriesUseCaseProvider, categoriesUseCaseProvider, dynamicBooksUseCaseProvider, audioBookSetsUseCaseProvider, audioBookGenrePmMapperProvider, audioBookGenresPmMapperProvider, audioBookSetPmMapperProvider, booksLocalRepositoryProvider);
  }

  public static AudioBookViewModel provideInstance(
      Provider<GetCommonBooksUseCase> commonCategoriesUseCaseProvider,
      Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider,
      Provider<GetDynamicBooksUseCase> dynamicBooksUseCaseProvider,
      Provider<GetBookSetsUseCase> audioBookSetsUseCaseProvider,
      Provider<AudioBookGenrePmMapper> audioBookGenrePmMapperProvider,
      Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider,
      Provider<AudioBookSetPmMapper> audioBookSetPmMapperProvider,
      Provider<BooksLocalRepository> booksLocalRepositoryProvider) {
    // Calls get() on all eight providers once per view model, in the order the constructor
    // expects. Each dependency is fetched even if the view model uses only some of them, and
    // whether repeated calls share an object is up to each provider.
    return new AudioBookViewModel(commonCategoriesUseCaseProvider.get(), categoriesUseCaseProvider.get(), dynamicBooksUseCaseProvider.get(), audioBookSetsUseCaseProvider.get(), audioBookGenrePmMapperProvider.get(), audioBookGenresPmMapperProvider.get(), audioBookSetPmMapperProvider.get(), booksLocalRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving any, so building the factory costs nothing until get()
   * is first called.
   */
  public static AudioBookViewModel_Factory create(
      Provider<GetCommonBooksUseCase> commonCategoriesUseCaseProvider,
      Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider,
      Provider<GetDynamicBooksUseCase> dynamicBooksUseCaseProvider,
      Provider<GetBookSetsUseCase> audioBookSetsUseCaseProvider,
      Provider<AudioBookGenrePmMapper> audioBookGenrePmMapperProvider,
      Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider,
      Provider<AudioBookSetPmMapper> audioBookSetPmMapperProvider,
      Provider<BooksLocalRepository> booksLocalRepositoryProvider) {
    return new AudioBookViewModel_Factory(commonCategoriesUseCaseProvider, categoriesUseCaseProvider, dynamicBooksUseCaseProvider, audioBookSetsUseCaseProvider, audioBookGenrePmMapperProvider, audioBookGenresPmMapperProvider, audioBookSetPmMapperProvider, booksLocalRepositoryProvider);
  }

  /**
   * Same construction as provideInstance but with already-resolved objects, so no provider is
   * consulted and the caller fully controls each dependency.
   */
  public static AudioBookViewModel newAudioBookViewModel(
      GetCommonBooksUseCase commonCategoriesUseCase, GetBookCategoriesUseCase categoriesUseCase,
      GetDynamicBooksUseCase dynamicBooksUseCase, GetBookSetsUseCase audioBookSetsUseCase,
      AudioBookGenrePmMapper audioBookGenrePmMapper,
      AudioBookGenresPmMapper audioBookGenresPmMapper,
      AudioBookSetPmMapper audioBookSetPmMapper, BooksLocalRepository booksLocalRepository) {
    return new AudioBookViewModel(commonCategoriesUseCase, categoriesUseCase, dynamicBooksUseCase, audioBookSetsUseCase, audioBookGenrePmMapper, audioBookGenresPmMapper, audioBookSetPmMapper, booksLocalRepository);
  }
}
