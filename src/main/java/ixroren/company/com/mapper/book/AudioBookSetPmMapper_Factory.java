/*
 * Supplies AudioBookSetPmMapper instances for Dagger; with no dependencies, the stateless factory
 * is one shared object returned by create().
 */
package ixroren.company.com.mapper.book;

import dagger.internal.Factory;

public final class AudioBookSetPmMapper_Factory implements Factory<AudioBookSetPmMapper> {
  private static final AudioBookSetPmMapper_Factory INSTANCE = new AudioBookSetPmMapper_Factory();

  @Override
  public AudioBookSetPmMapper get() {
    return provideInstance();
  }

  public static AudioBookSetPmMapper provideInstance() {
    // Builds a separate mapper per call, whether reached through get() or called directly.
    return new AudioBookSetPmMapper();
  }

  public static AudioBookSetPmMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookSetPmMapper newAudioBookSetPmMapper() {
    return new AudioBookSetPmMapper();
  }
}
