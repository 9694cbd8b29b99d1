/*
 * Assembles AudioBookDetailsViewModel instances from six dependencies: a details use case, a
 * details mapper, favorite and like state updaters, the local books repository and an M3U file
 * fetcher. The factory holds one provider for each, and get forwards all six to provideInstance,
 * which reads every provider and calls the constructor. newAudioBookDetailsViewModel builds the
 * same object from ready-made dependencies. The six parameter types all differ, so any change to
 * the ViewModel constructor's order must be mirrored in the constructor, create, provideInstance
 * and newAudioBookDetailsViewModel, or the calls stop compiling.
 */
package ixroren.company.com.screen.main.books.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper;

import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile;
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState;
import selvira.ru.com.tv.repositories.BooksLocalRepository;

public final class AudioBookDetailsViewModel_Factory implements Factory<AudioBookDetailsViewModel> {
  /**
   * The six provider fields follow the ViewModel constructor's parameter order, and none of them
   * is read until get is called.
   */
  private final Provider<GetBookDetailsUseCase> bookDetailsUseCaseProvider;

  private final Provider<AudionBookDetailsPmMapper> bookDetailsPmMapperProvider;

  private final Provider<UpdateAudioBookFavoriteState> updateAudioBookFavoriteStateProvider;

  private final Provider<UpdateAudioBookLikeState> updateAudioBookLikeStateProvider;

  private final Provider<BooksLocalRepository> booksLocalRepositoryProvider;

  private final Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider;

  /**
   * Stores the providers as given, with no null check; a null provider fails with
   * NullPointerException only when get reaches it.
   */
  public AudioBookDetailsViewModel_Factory(
      Provider<GetBookDetailsUseCase> bookDetailsUseCaseProvider,
      Provider<AudionBookDetailsPmMapper> bookDetailsPmMapperProvider,
      Provider<UpdateAudioBookFavoriteState> updateAudioBookFavoriteStateProvider,
      Provider<UpdateAudioBookLikeState> updateAudioBookLikeStateProvider,
      Provider<BooksLocalRepository> booksLocalRepositoryProvider,
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider) {
    this.bookDetailsUseCaseProvider = bookDetailsUseCaseProvider;
    this.bookDetailsPmMapperProvider = bookDetailsPmMapperProvider;
    this.updateAudioBookFavoriteStateProvider = updateAudioBookFavoriteStateProvider;
    this.updateAudioBookLikeStateProvider = updateAudioBookLikeStateProvider;
    this.booksLocalRepositoryProvider = booksLocalRepositoryProvider;
    this.getAudioBookM3UFileProvider = getAudioBookM3UFileProvider;
  }

  @Override
  public AudioBookDetailsViewModel get() {
    // Each call yields a new ViewModel, built from whatever the providers return at that moment.
    return provideInstance(bookDetailsUseCaseProvider, bookDetailsPmMapperProvider, updateAudioBookFavoriteStateProvider, updateAudioBookLikeStateProvider, booksLocalRepositoryProvider, getAudioBookM3UFileProvider);
  }

  public static AudioBookDetailsViewModel provideInstance(
      Provider<GetBookDetailsUseCase> bookDetailsUseCaseProvider,
      Provider<AudionBookDetailsPmMapper> bookDetailsPmMapperProvider,
      Provider<UpdateAudioBookFavoriteState> updateAudioBookFavoriteStateProvider,
      Provider<UpdateAudioBookLikeState> updateAudioBookLikeStateProvider,
      Provider<BooksLocalRepository> booksLocalRepositoryProvider,
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider) {
    // Java evaluates the arguments left to right, so the providers run from the details use case
    // to the M3U fetcher. If one throws, the later providers are not read and no ViewModel is
    // built.
    return new AudioBookDetailsViewModel(bookDetailsUseCaseProvider.get(), bookDetailsPmMapperProvider.get(), updateAudioBookFavoriteStateProvider.get(), updateAudioBookLikeStateProvider.get(), booksLocalRepositoryProvider.get(), getAudioBookM3UFileProvider.get());
  }

  /**
   * Returns a new factory per call, unlike the shared INSTANCE kept by the factories that need no
   * dependencies.
   */
  public static AudioBookDetailsViewModel_Factory create(
      Provider<GetBookDetailsUseCase> bookDetailsUseCaseProvider,
      Provider<AudionBookDetailsPmMapper> bookDetailsPmMapperProvider,
      Provider<UpdateAudioBookFavoriteState> updateAudioBookFavoriteStateProvider,
      Provider<UpdateAudioBookLikeState> updateAudioBookLikeStateProvider,
      Provider<BooksLocalRepository> booksLocalRepositoryProvider,
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider) {
    return new AudioBookDetailsViewModel_Factory(bookDetailsUseCaseProvider, bookDetailsPmMapperProvider, updateAudioBookFavoriteStateProvider, updateAudioBookLikeStateProvider, booksLocalRepositoryProvider, getAudioBookM3UFileProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller decides which of the six instances are shared
   * with other objects.
   */
  public static AudioBookDetailsViewModel newAudioBookDetailsViewModel(
      GetBookDetailsUseCase bookDetailsUseCase, AudionBookDetailsPmMapper bookDetailsPmMapper,
      UpdateAudioBookFavoriteState updateAudioBookFavoriteState,
      UpdateAudioBookLikeState updateAudioBookLikeState,
      BooksLocalRepository booksLocalRepository, GetAudioBookM3UFile getAudioBookM3UFile) {
    return new AudioBookDetailsViewModel(bookDetailsUseCase, bookDetailsPmMapper, updateAudioBookFavoriteState, updateAudioBookLikeState, booksLocalRepository, getAudioBookM3UFile);
  }
}
