/*
 * Supplies AudioBookGenreMapper objects to Dagger; since the factory has no fields, create()
 * returns one shared static factory, while get() still builds a new mapper on each call.
 */
package selvira.ru.com.tv.mapper.book;

import dagger.internal.Factory;

public final class AudioBookGenreMapper_Factory implements Factory<AudioBookGenreMapper> {
  private static final AudioBookGenreMapper_Factory INSTANCE = new AudioBookGenreMapper_Factory();

  @Override
  public AudioBookGenreMapper get() {
    return provideInstance();
  }

  public static AudioBookGenreMapper provideInstance() {
    return new AudioBookGenreMapper();
  }

  public static AudioBookGenreMapper_Factory create() {
    return INSTANCE;
  }

  public static AudioBookGenreMapper newAudioBookGenreMapper() {
    return new AudioBookGenreMapper();
  }
}
