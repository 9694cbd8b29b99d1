/*
 * Builds PlayAudioBookViewModel instances from four playback-related dependencies: fetching an M3U
 * file, reading and updating listening progress, and reporting a problem. The constructor stores
 * the four providers. get() hands them to provideInstance, which resolves each and calls the
 * view-model constructor. create() builds the factory from providers. newPlayAudioBookViewModel
 * takes already-resolved objects instead. No state is kept beyond the providers, so each get()
 * yields a separate view model.
 */
package ixroren.company.com.screen.main.books;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile;
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress;
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase;
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase;

public final class PlayAudioBookViewModel_Factory implements Factory<PlayAudioBookViewModel> {
  /**
   * The providers are held unresolved and consulted only when a view model is built.
   */
  private final Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider;

  private final Provider<UpdateAudioBookProgressUseCase> updateAudioBookProgressUseCaseProvider;

  private final Provider<GetAudioBookProgress> getAudioBookProgressProvider;

  private final Provider<ReportProblemUseCase> reportProblemUseCaseProvider;

  public PlayAudioBookViewModel_Factory(
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider,
      Provider<UpdateAudioBookProgressUseCase> updateAudioBookProgressUseCaseProvider,
      Provider<GetAudioBookProgress> getAudioBookProgressProvider,
      Provider<ReportProblemUseCase> reportProblemUseCaseProvider) {
    this.getAudioBookM3UFileProvider = getAudioBookM3UFileProvider;
    this.updateAudioBookProgressUseCaseProvider = updateAudioBookProgressUseCaseProvider;
    this.getAudioBookProgressProvider = getAudioBookProgressProvider;
    this.reportProblemUseCaseProvider = reportProblemUseCaseProvider;
  }

  /**
   * Each call builds a new PlayAudioBookViewModel through the same static path used by
   * provideInstance callers.
   */
  @Override
  public PlayAudioBookViewModel get() {
    return provideInstance(getAudioBookM3UFileProvider, updateAudioBookProgressUseCaseProvider, getAudioBookProgressProvider, reportProblemUseCaseProvider);
  }

  public static PlayAudioBookViewModel provideInstance(
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider,
      Provider<UpdateAudioBookProgressUseCase> updateAudioBookProgressUseCaseProvider,
      Provider<GetAudioBookProgress> getAudioBookProgressProvider,
      Provider<ReportProblemUseCase> reportProblemUseCaseProvider) {
    // Fetches all four dependencies per view model in constructor order. Whether two view models
    // share, for example, the progress updater depends entirely on how that provider is scoped.
    return new PlayAudioBookViewModel(getAudioBookM3UFileProvider.get(), updateAudioBookProgressUseCaseProvider.get(), getAudioBookProgressProvider.get(), reportProblemUseCaseProvider.get());
  }

  /**
   * Stores the providers only, so creating the factory triggers no dependency work.
   */
  public static PlayAudioBookViewModel_Factory create(
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider,
      Provider<UpdateAudioBookProgressUseCase> updateAudioBookProgressUseCaseProvider,
      Provider<GetAudioBookProgress> getAudioBookProgressProvider,
      Provider<ReportProblemUseCase> reportProblemUseCaseProvider) {
    return new PlayAudioBookViewModel_Factory(getAudioBookM3UFileProvider, updateAudioBookProgressUseCaseProvider, getAudioBookProgressProvider, reportProblemUseCaseProvider);
  }

  /**
   * Builds the view model from ready objects with no provider involved, handy when the caller
   * already holds the four use cases.
   */
  public static PlayAudioBookViewModel newPlayAudioBookViewModel(
      GetAudioBookM3UFile getAudioBookM3UFile,
      UpdateAudioBookProgressUseCase updateAudioBookProgressUseCase,
      GetAudioBookProgress getAudioBookProgress, ReportProblemUseCase reportProblemUseCase) {
    return new PlayAudioBookViewModel(getAudioBookM3UFile, updateAudioBookProgressUseCase, getAudioBookProgress, reportProblemUseCase);
  }
}
