/*
 * Builds FavoriteBooksViewModel objects through constructor injection. get() passes the two stored
 * providers to the static provideInstance, which takes a GetFavoriteBooksUseCase and an
 * AudioBookPmMapper from them and calls the constructor. newFavoriteBooksViewModel builds from
 * values that are already resolved, and create is a static alternative to the constructor.
 */
package ixroren.company.com.screen.main.favorite.fragment.books;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.mapper.book.AudioBookPmMapper;

import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase;

public final class FavoriteBooksViewModel_Factory implements Factory<FavoriteBooksViewModel> {
  private final Provider<GetFavoriteBooksUseCase> getFavoriteBooksUseCaseProvider;

  private final Provider<AudioBookPmMapper> audioBookPmMapperProvider;

  public FavoriteBooksViewModel_Factory(
      Provider<GetFavoriteBooksUseCase> getFavoriteBooksUseCaseProvider,
      Provider<AudioBookPmMapper> audioBookPmMapperProvider) {
    this.getFavoriteBooksUseCaseProvider = getFavoriteBooksUseCaseProvider;
    this.audioBookPmMapperProvider = audioBookPmMapperProvider;
  }

  @Override
  public FavoriteBooksViewModel get() {
    return provideInstance(getFavoriteBooksUseCaseProvider, audioBookPmMapperProvider);
  }

  public static FavoriteBooksViewModel provideInstance(
      Provider<GetFavoriteBooksUseCase> getFavoriteBooksUseCaseProvider,
      Provider<AudioBookPmMapper> audioBookPmMapperProvider) {
    // Both dependencies reach the constructor, so, unlike LiveEpgViewModel, nothing is set after
    // the object exists.
    return new FavoriteBooksViewModel(getFavoriteBooksUseCaseProvider.get(), audioBookPmMapperProvider.get());
  }

  public static FavoriteBooksViewModel_Factory create(
      Provider<GetFavoriteBooksUseCase> getFavoriteBooksUseCaseProvider,
      Provider<AudioBookPmMapper> audioBookPmMapperProvider) {
    return new FavoriteBooksViewModel_Factory(getFavoriteBooksUseCaseProvider, audioBookPmMapperProvider);
  }

  /**
   * Skips the providers entirely, so the caller must resolve the use case and mapper itself.
   */
  public static FavoriteBooksViewModel newFavoriteBooksViewModel(
      GetFavoriteBooksUseCase getFavoriteBooksUseCase, AudioBookPmMapper audioBookPmMapper) {
    return new FavoriteBooksViewModel(getFavoriteBooksUseCase, audioBookPmMapper);
  }
}
