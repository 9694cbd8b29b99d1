/*
 * Creates AudioBookSetDetailsPmMapper instances for Dagger, each built around an AudioBookPmMapper
 * fetched from the stored provider when get() runs. create() wraps a provider in a new factory,
 * and newAudioBookSetDetailsPmMapper skips the provider for callers that already hold a mapper.
 */
package ixroren.company.com.mapper.book;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookSetDetailsPmMapper_Factory implements Factory<AudioBookSetDetailsPmMapper> {
  /**
   * Asked again on every get(), so each new details mapper receives whatever instance the provider
   * returns at that moment.
   */
  private final Provider<AudioBookPmMapper> audionBookPmMapperProvider;

  public AudioBookSetDetailsPmMapper_Factory(
      Provider<AudioBookPmMapper> audionBookPmMapperProvider) {
    this.audionBookPmMapperProvider = audionBookPmMapperProvider;
  }

  @Override
  public AudioBookSetDetailsPmMapper get() {
    return provideInstance(audionBookPmMapperProvider);
  }

  public static AudioBookSetDetailsPmMapper provideInstance(
      Provider<AudioBookPmMapper> audionBookPmMapperProvider) {
    return new AudioBookSetDetailsPmMapper(audionBookPmMapperProvider.get());
  }

  public static AudioBookSetDetailsPmMapper_Factory create(
      Provider<AudioBookPmMapper> audionBookPmMapperProvider) {
    // Only wraps the provider; no mapper is built and the provider is not called until get().
    return new AudioBookSetDetailsPmMapper_Factory(audionBookPmMapperProvider);
  }

  public static AudioBookSetDetailsPmMapper newAudioBookSetDetailsPmMapper(
      AudioBookPmMapper audionBookPmMapper) {
    return new AudioBookSetDetailsPmMapper(audionBookPmMapper);
  }
}
