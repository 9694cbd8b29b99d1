/*
 * Creates AudioBookSectionDelegate from an AudioBookItemDelegate and an AudioBookSeeAllDelegate,
 * each taken from its own Provider. get passes the stored providers to provideInstance, which
 * resolves both and then calls the constructor. create keeps the providers unresolved until get.
 * newAudioBookSectionDelegate accepts delegates that are already built.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookSectionDelegate_Factory implements Factory<
    AudioBookSectionDelegate> {
  private final Provider<AudioBookItemDelegate> audioBookItemDelegateProvider;

  private final Provider<AudioBookSeeAllDelegate> seeAllDelegateProvider;

  public AudioBookSectionDelegate_Factory(
      Provider<AudioBookItemDelegate> audioBookItemDelegateProvider,
      Provider<AudioBookSeeAllDelegate> seeAllDelegateProvider) {
    this.audioBookItemDelegateProvider = audioBookItemDelegateProvider;
    this.seeAllDelegateProvider = seeAllDelegateProvider;
  }

  @Override
  public AudioBookSectionDelegate get() {
    return provideInstance(audioBookItemDelegateProvider, seeAllDelegateProvider);
  }

  public static AudioBookSectionDelegate provideInstance(
      Provider<AudioBookItemDelegate> audioBookItemDelegateProvider,
      Provider<AudioBookSeeAllDelegate> seeAllDelegateProvider) {
    // The item delegate provider is called first and the see-all provider second; a new section
    // delegate is built on every call, even if the providers return shared instances.
    return new AudioBookSectionDelegate(audioBookItemDelegateProvider.get(), seeAllDelegateProvider.get());
  }

  public static AudioBookSectionDelegate_Factory create(
      Provider<AudioBookItemDelegate> audioBookItemDelegateProvider,
      Provider<AudioBookSeeAllDelegate> seeAllDelegateProvider) {
    return new AudioBookSectionDelegate_Factory(audioBookItemDelegateProvider, seeAllDelegateProvider);
  }

  public static AudioBookSectionDelegate newAudioBookSectionDelegate(
      AudioBookItemDelegate audioBookItemDelegate, AudioBookSeeAllDelegate seeAllDelegate) {
    return new AudioBookSectionDelegate(audioBookItemDelegate, seeAllDelegate);
  }
}
