/*
 * Builds AudioBookGenrePmMapper instances for Dagger, taking the AudioBookPmMapper it needs from a
 * provider at the moment each instance is made. get() and provideInstance follow that lazy path,
 * while newAudioBookGenrePmMapper accepts a mapper the caller already holds.
 */
package ixroren.company.com.mapper.book;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookGenrePmMapper_Factory implements Factory<AudioBookGenrePmMapper> {
  /**
   * The provider is kept unresolved, so each get() asks it again and passes on whatever
   * AudioBookPmMapper it returns at that time.
   */
  private final Provider<AudioBookPmMapper> audioBookPmMapperProvider;

  public AudioBookGenrePmMapper_Factory(Provider<AudioBookPmMapper> audioBookPmMapperProvider) {
    this.audioBookPmMapperProvider = audioBookPmMapperProvider;
  }

  @Override
  public AudioBookGenrePmMapper get() {
    return provideInstance(audioBookPmMapperProvider);
  }

  public static AudioBookGenrePmMapper provideInstance(
      Provider<AudioBookPmMapper> audioBookPmMapperProvider) {
    // The dependency is fetched before the constructor runs, so an exception from the provider
    // means no mapper is created.
    return new AudioBookGenrePmMapper(audioBookPmMapperProvider.get());
  }

  public static AudioBookGenrePmMapper_Factory create(
      Provider<AudioBookPmMapper> audioBookPmMapperProvider) {
    return new AudioBookGenrePmMapper_Factory(audioBookPmMapperProvider);
  }

  public static AudioBookGenrePmMapper newAudioBookGenrePmMapper(
      AudioBookPmMapper audioBookPmMapper) {
    return new AudioBookGenrePmMapper(audioBookPmMapper);
  }
}
