/*
 * Supplies AudioBookPmMapper instances for Dagger without any dependencies, sharing one stateless
 * factory object through create().
 */
package ixroren.company.com.mapper.book;

import dagger.internal.Factory;

public final class AudioBookPmMapper_Factory implements Factory<AudioBookPmMapper> {
  private static final AudioBookPmMapper_Factory INSTANCE = new AudioBookPmMapper_Factory();

  @Override
  public AudioBookPmMapper get() {
    return provideInstance();
  }

  public static AudioBookPmMapper provideInstance() {
    // A new mapper on every call; this class keeps no reference to it.
    return new AudioBookPmMapper();
  }

  public static AudioBookPmMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookPmMapper newAudioBookPmMapper() {
    return new AudioBookPmMapper();
  }
}
