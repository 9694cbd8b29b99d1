/*
 * Builds AudioFeedHelper instances from a Context. get and provideInstance ask the stored provider
 * for a Context on every call and pass it to the constructor, so each call returns a new
 * AudioFeedHelper. newAudioFeedHelper uses a Context the caller already holds.
 */
package ixroren.company.com.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioFeedHelper_Factory implements Factory<AudioFeedHelper> {
  private final Provider<Context> contextProvider;

  public AudioFeedHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioFeedHelper get() {
    return provideInstance(contextProvider);
  }

  public static AudioFeedHelper provideInstance(Provider<Context> contextProvider) {
    return new AudioFeedHelper(contextProvider.get());
  }

  public static AudioFeedHelper_Factory create(Provider<Context> contextProvider) {
    return new AudioFeedHelper_Factory(contextProvider);
  }

  public static AudioFeedHelper newAudioFeedHelper(Context context) {
    return new AudioFeedHelper(context);
  }
}
