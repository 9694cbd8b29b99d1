/*
 * Supplies AudioBookSetMapper objects to Dagger; the mapper has no dependencies, so create()
 * always returns the one static factory, while get() constructs a new mapper each time.
 */
package selvira.ru.com.tv.mapper.book;

import dagger.internal.Factory;

public final class AudioBookSetMapper_Factory implements Factory<AudioBookSetMapper> {
  private static final AudioBookSetMapper_Factory INSTANCE = new AudioBookSetMapper_Factory();

  @Override
  public AudioBookSetMapper get() {
    return provideInstance();
  }

  public static AudioBookSetMapper provideInstance() {
    return new AudioBookSetMapper();
  }

  public static AudioBookSetMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookSetMapper newAudioBookSetMapper() {
    return new AudioBookSetMapper();
  }
}
