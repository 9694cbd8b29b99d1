/*
 * Supplies AudioBookMapper objects to Dagger; create() hands back one shared factory because it
 * holds no providers, yet each get() makes a fresh mapper.
 */
package selvira.ru.com.tv.mapper.book;

import dagger.internal.Factory;

public final class AudioBookMapper_Factory implements Factory<AudioBookMapper> {
  private static final AudioBookMapper_Factory INSTANCE = new AudioBookMapper_Factory();

  @Override
  public AudioBookMapper get() {
    return provideInstance();
  }

  public static AudioBookMapper provideInstance() {
    return new AudioBookMapper();
  }

  public static AudioBookMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookMapper newAudioBookMapper() {
    return new AudioBookMapper();
  }
}
