/*
 * Creates AudionBookDetailsPmMapper instances for Dagger from two dependencies, an
 * AudioBookGenresPmMapper and an AudioBookPmMapper. The factory stores both providers and resolves
 * them only inside provideInstance, so each get() builds a new mapper from freshly requested
 * dependencies. newAudionBookDetailsPmMapper does the same construction for callers that already
 * hold both mappers.
 */
package ixroren.company.com.mapper.book;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudionBookDetailsPmMapper_Factory implements Factory<AudionBookDetailsPmMapper> {
  /**
   * Resolved first on every get(), before the book mapper provider.
   */
  private final Provider<AudioBookGenresPmMapper> audionBookGenresPmMapperProvider;

  private final Provider<AudioBookPmMapper> audionBookPmMapperProvider;

  public AudionBookDetailsPmMapper_Factory(
      Provider<AudioBookGenresPmMapper> audionBookGenresPmMapperProvider,
      Provider<AudioBookPmMapper> audionBookPmMapperProvider) {
    this.audionBookGenresPmMapperProvider = audionBookGenresPmMapperProvider;
    this.audionBookPmMapperProvider = audionBookPmMapperProvider;
  }

  @Override
  public AudionBookDetailsPmMapper get() {
    return provideInstance(audionBookGenresPmMapperProvider, audionBookPmMapperProvider);
  }

  public static AudionBookDetailsPmMapper provideInstance(
      Provider<AudioBookGenresPmMapper> audionBookGenresPmMapperProvider,
      Provider<AudioBookPmMapper> audionBookPmMapperProvider) {
    // Java evaluates arguments left to right, so the genres provider is called before the book
    // mapper provider; if the first one throws, the second is never asked.
    return new AudionBookDetailsPmMapper(
        audionBookGenresPmMapperProvider.get(), audionBookPmMapperProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get() is called.
   */
  public static AudionBookDetailsPmMapper_Factory create(
      Provider<AudioBookGenresPmMapper> audionBookGenresPmMapperProvider,
      Provider<AudioBookPmMapper> audionBookPmMapperProvider) {
    return new AudionBookDetailsPmMapper_Factory(
        audionBookGenresPmMapperProvider, audionBookPmMapperProvider);
  }

  public static AudionBookDetailsPmMapper newAudionBookDetailsPmMapper(
      AudioBookGenresPmMapper audionBookGenresPmMapper, AudioBookPmMapper audionBookPmMapper) {
    return new AudionBookDetailsPmMapper(audionBookGenresPmMapper, audionBookPmMapper);
  }
}
