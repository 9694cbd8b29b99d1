/*
 * Builds PlayListAdudioBookViewModel instances by constructor injection. get() delegates to
 * provideInstance, which resolves a GetAudioBookM3UFile from the stored provider and passes it to
 * the constructor.
 */
package ixroren.company.com.screen.main.books.player.chapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile;

public final class PlayListAdudioBookViewModel_Factory implements Factory<PlayListAdudioBookViewModel> {
  private final Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider;

  public PlayListAdudioBookViewModel_Factory(
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider) {
    this.getAudioBookM3UFileProvider = getAudioBookM3UFileProvider;
  }

  @Override
  public PlayListAdudioBookViewModel get() {
    return provideInstance(getAudioBookM3UFileProvider);
  }

  public static PlayListAdudioBookViewModel provideInstance(
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider) {
    // A new view model is created on every call, while the use case comes from the provider and
    // may be shared.
    return new PlayListAdudioBookViewModel(getAudioBookM3UFileProvider.get());
  }

  public static PlayListAdudioBookViewModel_Factory create(
      Provider<GetAudioBookM3UFile> getAudioBookM3UFileProvider) {
    return new PlayListAdudioBookViewModel_Factory(getAudioBookM3UFileProvider);
  }

  /**
   * Skips the provider, for callers that already hold the use case.
   */
  public static PlayListAdudioBookViewModel newPlayListAdudioBookViewModel(
      GetAudioBookM3UFile getAudioBookM3UFile) {
    return new PlayListAdudioBookViewModel(getAudioBookM3UFile);
  }
}
