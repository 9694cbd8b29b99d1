/*
 * Supplies AudioBookSetDetailsMapper objects to Dagger, passing the mapper's constructor one
 * AudioBookMapper drawn from the stored provider.
 */
package selvira.ru.com.tv.mapper.book;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookSetDetailsMapper_Factory implements Factory<AudioBookSetDetailsMapper> {
  private final Provider<AudioBookMapper> bookMapperProvider;

  public AudioBookSetDetailsMapper_Factory(Provider<AudioBookMapper> bookMapperProvider) {
    this.bookMapperProvider = bookMapperProvider;
  }

  @Override
  public AudioBookSetDetailsMapper get() {
    return provideInstance(bookMapperProvider);
  }

  public static AudioBookSetDetailsMapper provideInstance(
      Provider<AudioBookMapper> bookMapperProvider) {
    // The book mapper is requested on every call, so each new set-details mapper gets a new book
    // mapper unless the provider is scoped to reuse one.
    return new AudioBookSetDetailsMapper(bookMapperProvider.get());
  }

  public static AudioBookSetDetailsMapper_Factory create(
      Provider<AudioBookMapper> bookMapperProvider) {
    return new AudioBookSetDetailsMapper_Factory(bookMapperProvider);
  }

  /**
   * Takes a book mapper the caller already has and skips the provider.
   */
  public static AudioBookSetDetailsMapper newAudioBookSetDetailsMapper(
      AudioBookMapper bookMapper) {
    return new AudioBookSetDetailsMapper(bookMapper);
  }
}
