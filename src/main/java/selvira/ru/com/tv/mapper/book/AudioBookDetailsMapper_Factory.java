/*
 * Supplies AudioBookDetailsMapper objects to Dagger by handing the mapper's constructor a genre
 * mapper, a book mapper and a set mapper, each taken from its own provider. The factory keeps only
 * the three providers, and get() forwards to the static provideInstance, so each call yields a new
 * details mapper built from whatever the providers return at that moment.
 */
package selvira.ru.com.tv.mapper.book;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookDetailsMapper_Factory implements Factory<AudioBookDetailsMapper> {
  private final Provider<AudioBookGenreMapper> audioBookGenreMapperProvider;

  private final Provider<AudioBookMapper> audioBookMapperProvider;

  private final Provider<AudioBookSetMapper> audioBookSetMapperProvider;

  public AudioBookDetailsMapper_Factory(Provider<AudioBookGenreMapper> audioBookGenreMapperProvider,
      Provider<AudioBookMapper> audioBookMapperProvider,
      Provider<AudioBookSetMapper> audioBookSetMapperProvider) {
    this.audioBookGenreMapperProvider = audioBookGenreMapperProvider;
    this.audioBookMapperProvider = audioBookMapperProvider;
    this.audioBookSetMapperProvider = audioBookSetMapperProvider;
  }

  @Override
  public AudioBookDetailsMapper get() {
    return provideInstance(audioBookGenreMapperProvider, audioBookMapperProvider, audioBookSetMapperProvider);
  }

  public static AudioBookDetailsMapper provideInstance(
      Provider<AudioBookGenreMapper> audioBookGenreMapperProvider,
      Provider<AudioBookMapper> audioBookMapperProvider,
      Provider<AudioBookSetMapper> audioBookSetMapperProvider) {
    // Providers are called in constructor-argument order (genre, book, set), and this order has to
    // match the AudioBookDetailsMapper constructor's parameter list.
    return new AudioBookDetailsMapper(audioBookGenreMapperProvider.get(), audioBookMapperProvider.get(), audioBookSetMapperProvider.get());
  }

  public static AudioBookDetailsMapper_Factory create(
      Provider<AudioBookGenreMapper> audioBookGenreMapperProvider,
      Provider<AudioBookMapper> audioBookMapperProvider,
      Provider<AudioBookSetMapper> audioBookSetMapperProvider) {
    return new AudioBookDetailsMapper_Factory(audioBookGenreMapperProvider, audioBookMapperProvider, audioBookSetMapperProvider);
  }

  /**
   * Builds the details mapper straight from three mappers the caller already holds, with no
   * provider involved.
   */
  public static AudioBookDetailsMapper newAudioBookDetailsMapper(AudioBookGenreMapper audioBookGenreMapper,
      AudioBookMapper audioBookMapper, AudioBookSetMapper audioBookSetMapper) {
    return new AudioBookDetailsMapper(audioBookGenreMapper, audioBookMapper, audioBookSetMapper);
  }
}
