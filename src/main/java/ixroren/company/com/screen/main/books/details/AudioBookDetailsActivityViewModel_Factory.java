/*
 * Produces AudioBookDetailsActivityViewModel objects, whose constructor takes no arguments.
 */
package ixroren.company.com.screen.main.books.details;

import dagger.internal.Factory;

public final class AudioBookDetailsActivityViewModel_Factory implements Factory<AudioBookDetailsActivityViewModel> {
  private static final AudioBookDetailsActivityViewModel_Factory INSTANCE = new AudioBookDetailsActivityViewModel_Factory();

  @Override
  public AudioBookDetailsActivityViewModel get() {
    return provideInstance();
  }

  public static AudioBookDetailsActivityViewModel provideInstance() {
    return new AudioBookDetailsActivityViewModel();
  }

  /**
   * Always returns the single INSTANCE. Both get and newAudioBookDetailsActivityViewModel still
   * construct a new ViewModel on every call, so no ViewModel is shared through this class.
   */
  public static AudioBookDetailsActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static AudioBookDetailsActivityViewModel newAudioBookDetailsActivityViewModel() {
    return new AudioBookDetailsActivityViewModel();
  }
}
