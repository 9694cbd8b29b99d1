/*
 * Supplies AudioBookGenresPmMapper instances for Dagger; the mapper takes no dependencies, so one
 * stateless factory object serves every caller.
 */
package ixroren.company.com.mapper.book;

import dagger.internal.Factory;

public final class AudioBookGenresPmMapper_Factory implements Factory<AudioBookGenresPmMapper> {
  /**
   * It holds no fields, which lets create() return this same object on every call.
   */
  private static final AudioBookGenresPmMapper_Factory INSTANCE =
      new AudioBookGenresPmMapper_Factory();

  @Override
  public AudioBookGenresPmMapper get() {
    return provideInstance();
  }

  public static AudioBookGenresPmMapper provideInstance() {
    // Each call builds a fresh mapper; nothing here keeps a copy.
    return new AudioBookGenresPmMapper();
  }

  public static AudioBookGenresPmMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookGenresPmMapper newAudioBookGenresPmMapper() {
    return new AudioBookGenresPmMapper();
  }
}
