/*
 * Builds GenreListViewModel instances from seven dependencies: a genre lookup, a mapper and five
 * further book use cases. The constructor only keeps the providers. get() passes them to
 * provideInstance, which resolves each one and calls the view-model constructor. create() makes
 * the factory from providers. newGenreListViewModel skips providers and takes resolved objects.
 * Each get() builds a new view model, so reuse across screens must come from the caller holding
 * this factory.
 */
package ixroren.company.com.screen.main.books;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.mapper.book.AudioBookPmMapper;

import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase;
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase;
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase;

public final class GenreListViewModel_Factory implements Factory<GenreListViewModel> {
  /**
   * The genre lookup is the first constructor argument, and provideInstance and
   * newGenreListViewModel pass it first as well; moving it means changing all three places
   * together.
   */
  private final Provider<GetAudioBookByGenreUseCase> getGenreBooksProvider;

  private final Provider<AudioBookPmMapper> audioBookPmMapperProvider;

  private final Provider<GetCommonBooksUseCase> getCommonBooksUseCaseProvider;

  private final Provider<AuthorAudioBooksUseCase> authorAudioBooksUseCaseProvider;

  private final Provider<GetNewBooksUseCase> getNewBooksUseCaseProvider;

  private final Provider<GetPopularBooksUseCase> getPopularBooksUseCaseProvider;

  private final Provider<GetRecommendedBooksUseCase> getRecommendedBooksUseCaseProvider;

  public GenreListViewModel_Factory(Provider<GetAudioBookByGenreUseCase> getGenreBooksProvider,
      Provider<AudioBookPmMapper> audioBookPmMapperProvider,
      Provider<GetCommonBooksUseCase> getCommonBooksUseCaseProvider,
      Provider<AuthorAudioBooksUseCase> authorAudioBooksUseCaseProvider,
      Provider<GetNewBooksUseCase> getNewBooksUseCaseProvider,
      Provider<GetPopularBooksUseCase> getPopularBooksUseCaseProvider,
      Provider<GetRecommendedBooksUseCase> getRecommendedBooksUseCaseProvider) {
    this.getGenreBooksProvider = getGenreBooksProvider;
    this.audioBookPmMapperProvider = audioBookPmMapperProvider;
    this.getCommonBooksUseCaseProvider = getCommonBooksUseCaseProvider;
    this.authorAudioBooksUseCaseProvider = authorAudioBooksUseCaseProvider;
    this.getNewBooksUseCaseProvider = getNewBooksUseCaseProvider;
    this.getPopularBooksUseCaseProvider = getPopularBooksUseCaseProvider;
    this.getRecommendedBooksUseCaseProvider = getRecommendedBooksUseCaseProvider;
  }

  /**
   * Delegates to the static builder with all seven stored providers, producing a distinct view
   * model per call.
   */
  @Override
  public GenreListViewModel get() {
    return provideInstance(getGenreBooksProvider, audioBookPmMapperProvider, getCommonBooksUseCaseProvider, authorAudioBooksUseCaseProvider, getNewBooksUseCaseProvider, getPopularBooksUseCaseProvider, getRecommendedBooksUseCaseProvider);
  }

  public static GenreListViewModel provideInstance(
      Provider<GetAudioBookByGenreUseCase> getGenreBooksProvider,
      Provider<AudioBookPmMapper> audioBookPmMapperProvider,
      Provider<GetCommonBooksUseCase> getCommonBooksUseCaseProvider,
      Provider<AuthorAudioBooksUseCase> authorAudioBooksUseCaseProvider,
      Provider<GetNewBooksUseCase> getNewBooksUseCaseProvider,
      Provider<GetPopularBooksUseCase> getPopularBooksUseCaseProvider,
      Provider<GetRecommendedBooksUseCase> getRecommendedBooksUseCaseProvider) {
    // Resolves all seven providers on every call, in the constructor's parameter order. A provider
    // that builds a new object each time therefore gives each view model its own copy of that use
    // case or mapper.
    return new GenreListViewModel(getGenreBooksProvider.get(), audioBookPmMapperProvider.get(), getCommonBooksUseCaseProvider.get(), authorAudioBooksUseCaseProvider.get(), getNewBooksUseCaseProvider.get(), getPopularBooksUseCaseProvider.get(), getRecommendedBooksUseCaseProvider.get());
  }

  /**
   * Keeps the providers unresolved; no dependency is created until get() runs.
   */
  public static GenreListViewModel_Factory create(
      Provider<GetAudioBookByGenreUseCase> getGenreBooksProvider,
      Provider<AudioBookPmMapper> audioBookPmMapperProvider,
      Provider<GetCommonBooksUseCase> getCommonBooksUseCaseProvider,
      Provider<AuthorAudioBooksUseCase> authorAudioBooksUseCaseProvider,
      Provider<GetNewBooksUseCase> getNewBooksUseCaseProvider,
      Provider<GetPopularBooksUseCase> getPopularBooksUseCaseProvider,
      Provider<GetRecommendedBooksUseCase> getRecommendedBooksUseCaseProvider) {
    return new GenreListViewModel_Factory(getGenreBooksProvider, audioBookPmMapperProvider, getCommonBooksUseCaseProvider, authorAudioBooksUseCaseProvider, getNewBooksUseCaseProvider, getPopularBooksUseCaseProvider, getRecommendedBooksUseCaseProvider);
  }

  /**
   * Builds the view model from objects the caller supplies directly, bypassing every provider, so
   * the caller decides whether dependencies are shared.
   */
  public static GenreListViewModel newGenreListViewModel(
      GetAudioBookByGenreUseCase getGenreBooks, AudioBookPmMapper audioBookPmMapper,
      GetCommonBooksUseCase getCommonBooksUseCase,
      AuthorAudioBooksUseCase authorAudioBooksUseCase, GetNewBooksUseCase getNewBooksUseCase,
      GetPopularBooksUseCase getPopularBooksUseCase,
      GetRecommendedBooksUseCase getRecommendedBooksUseCase) {
    return new GenreListViewModel(getGenreBooks, audioBookPmMapper, getCommonBooksUseCase, authorAudioBooksUseCase, getNewBooksUseCase, getPopularBooksUseCase, getRecommendedBooksUseCase);
  }
}
