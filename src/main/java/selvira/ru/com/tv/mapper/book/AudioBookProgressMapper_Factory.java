/*
 * Supplies AudioBookProgressMapper objects to Dagger; the mapper needs no dependencies, so
 * create() reuses the single static factory, and both get() and newAudioBookProgressMapper() build
 * a new mapper on every call.
 */
package selvira.ru.com.tv.mapper.book;

import dagger.internal.Factory;

public final class AudioBookProgressMapper_Factory implements Factory<AudioBookProgressMapper> {
  private static final AudioBookProgressMapper_Factory INSTANCE = new AudioBookProgressMapper_Factory();

  @Override
  public AudioBookProgressMapper get() {
    return provideInstance();
  }

  public static AudioBookProgressMapper provideInstance() {
    return new AudioBookProgressMapper();
  }

  public static AudioBookProgressMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookProgressMapper newAudioBookProgressMapper() {
    return new AudioBookProgressMapper();
  }
}
