/*
 * Creates AudioBookCategorySectionDelegate from two collaborators, an
 * AudioBookCategoryItemDelegate and an AudioBookCategorySeeAllDelegate, each taken from its own
 * Provider. get forwards the stored providers to provideInstance, which resolves both before the
 * constructor runs. create stores the providers without resolving them.
 * newAudioBookCategorySectionDelegate takes delegates that are already built.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookCategorySectionDelegate_Factory implements Factory<
    AudioBookCategorySectionDelegate> {
  private final Provider<AudioBookCategoryItemDelegate> delegateProvider;

  private final Provider<AudioBookCategorySeeAllDelegate> seeAllDelegateProvider;

  public AudioBookCategorySectionDelegate_Factory(
      Provider<AudioBookCategoryItemDelegate> delegateProvider,
      Provider<AudioBookCategorySeeAllDelegate> seeAllDelegateProvider) {
    this.delegateProvider = delegateProvider;
    this.seeAllDelegateProvider = seeAllDelegateProvider;
  }

  @Override
  public AudioBookCategorySectionDelegate get() {
    return provideInstance(delegateProvider, seeAllDelegateProvider);
  }

  public static AudioBookCategorySectionDelegate provideInstance(
      Provider<AudioBookCategoryItemDelegate> delegateProvider,
      Provider<AudioBookCategorySeeAllDelegate> seeAllDelegateProvider) {
    // Java evaluates arguments left to right, so the item delegate provider is called before the
    // see-all provider; if either one throws, no section delegate is built.
    return new AudioBookCategorySectionDelegate(delegateProvider.get(), seeAllDelegateProvider.get());
  }

  public static AudioBookCategorySectionDelegate_Factory create(
      Provider<AudioBookCategoryItemDelegate> delegateProvider,
      Provider<AudioBookCategorySeeAllDelegate> seeAllDelegateProvider) {
    return new AudioBookCategorySectionDelegate_Factory(delegateProvider, seeAllDelegateProvider);
  }

  public static AudioBookCategorySectionDelegate newAudioBookCategorySectionDelegate(
      AudioBookCategoryItemDelegate delegate, AudioBookCategorySeeAllDelegate seeAllDelegate) {
    return new AudioBookCategorySectionDelegate(delegate, seeAllDelegate);
  }
}
