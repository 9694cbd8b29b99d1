/*
 * Creates SetDetailsViewModel objects from two dependencies, a GetBookSetDetailsUseCase and an
 * AudioBookSetDetailsPmMapper. get() forwards the two stored providers to provideInstance, which
 * resolves each one and passes both to the view model's constructor.
 */
package ixroren.company.com.screen.main.books.set;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.mapper.book.AudioBookSetDetailsPmMapper;

import selvira.ru.com.tv.interactor.book.GetBookSetDetailsUseCase;

public final class SetDetailsViewModel_Factory implements Factory<SetDetailsViewModel> {
  private final Provider<GetBookSetDetailsUseCase> setUseCaseProvider;

  private final Provider<AudioBookSetDetailsPmMapper> mapperProvider;

  public SetDetailsViewModel_Factory(Provider<GetBookSetDetailsUseCase> setUseCaseProvider,
      Provider<AudioBookSetDetailsPmMapper> mapperProvider) {
    this.setUseCaseProvider = setUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SetDetailsViewModel get() {
    return provideInstance(setUseCaseProvider, mapperProvider);
  }

  public static SetDetailsViewModel provideInstance(
      Provider<GetBookSetDetailsUseCase> setUseCaseProvider,
      Provider<AudioBookSetDetailsPmMapper> mapperProvider) {
    // Argument order matters: the use case comes first and the mapper second, matching the
    // constructor. Each call yields a new view model.
    return new SetDetailsViewModel(setUseCaseProvider.get(), mapperProvider.get());
  }

  public static SetDetailsViewModel_Factory create(
      Provider<GetBookSetDetailsUseCase> setUseCaseProvider,
      Provider<AudioBookSetDetailsPmMapper> mapperProvider) {
    return new SetDetailsViewModel_Factory(setUseCaseProvider, mapperProvider);
  }

  /**
   * Constructs directly from resolved objects, for callers that manage the dependencies themselves
   * instead of through providers.
   */
  public static SetDetailsViewModel newSetDetailsViewModel(GetBookSetDetailsUseCase setUseCase,
      AudioBookSetDetailsPmMapper mapper) {
    return new SetDetailsViewModel(setUseCase, mapper);
  }
}
