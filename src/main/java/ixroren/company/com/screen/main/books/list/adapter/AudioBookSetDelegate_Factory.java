/*
 * Creates AudioBookSetDelegate from a single AudioBookSetItemDelegate taken from a Provider. get
 * forwards the stored provider to provideInstance. create wraps a provider without resolving it.
 * newAudioBookSetDelegate takes an item delegate that is already built.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookSetDelegate_Factory implements Factory<AudioBookSetDelegate> {
  private final Provider<AudioBookSetItemDelegate> delegateProvider;

  public AudioBookSetDelegate_Factory(Provider<AudioBookSetItemDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public AudioBookSetDelegate get() {
    return provideInstance(delegateProvider);
  }

  public static AudioBookSetDelegate provideInstance(
      Provider<AudioBookSetItemDelegate> delegateProvider) {
    // Resolves the provider once for each set delegate built, so whether set delegates share an
    // item delegate depends on that provider's scope.
    return new AudioBookSetDelegate(delegateProvider.get());
  }

  public static AudioBookSetDelegate_Factory create(
      Provider<AudioBookSetItemDelegate> delegateProvider) {
    return new AudioBookSetDelegate_Factory(delegateProvider);
  }

  public static AudioBookSetDelegate newAudioBookSetDelegate(AudioBookSetItemDelegate delegate) {
    return new AudioBookSetDelegate(delegate);
  }
}
