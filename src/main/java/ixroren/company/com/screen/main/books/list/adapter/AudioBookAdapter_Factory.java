/*
 * Builds AudioBookAdapter instances for Dagger by taking one delegate from each of three providers
 * and passing them to the adapter's constructor. The instance method get hands its stored
 * providers to the static provideInstance, so both paths resolve them in the same order: category
 * section, book section, then set delegate. create wraps the providers in a reusable factory.
 * newAudioBookAdapter skips providers and takes delegates that are already built.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBookAdapter_Factory implements Factory<AudioBookAdapter> {
  private final Provider<AudioBookCategorySectionDelegate> categoriesDelegateProvider;

  private final Provider<AudioBookSectionDelegate> bookSectionDelegateProvider;

  private final Provider<AudioBookSetDelegate> setsDelegateProvider;

  public AudioBookAdapter_Factory(
      Provider<AudioBookCategorySectionDelegate> categoriesDelegateProvider,
      Provider<AudioBookSectionDelegate> bookSectionDelegateProvider,
      Provider<AudioBookSetDelegate> setsDelegateProvider) {
    this.categoriesDelegateProvider = categoriesDelegateProvider;
    this.bookSectionDelegateProvider = bookSectionDelegateProvider;
    this.setsDelegateProvider = setsDelegateProvider;
  }

  @Override
  public AudioBookAdapter get() {
    return provideInstance(
        categoriesDelegateProvider, bookSectionDelegateProvider, setsDelegateProvider);
  }

  /**
   * Calls each provider's get once per adapter built, so whether two adapters share a delegate
   * depends on how those providers are scoped.
   */
  public static AudioBookAdapter provideInstance(
      Provider<AudioBookCategorySectionDelegate> categoriesDelegateProvider,
      Provider<AudioBookSectionDelegate> bookSectionDelegateProvider,
      Provider<AudioBookSetDelegate> setsDelegateProvider) {
    return new AudioBookAdapter(
        categoriesDelegateProvider.get(),
        bookSectionDelegateProvider.get(),
        setsDelegateProvider.get());
  }

  /**
   * Returns a new factory on every call, and the providers are only stored here; none of them is
   * resolved until get runs.
   */
  public static AudioBookAdapter_Factory create(
      Provider<AudioBookCategorySectionDelegate> categoriesDelegateProvider,
      Provider<AudioBookSectionDelegate> bookSectionDelegateProvider,
      Provider<AudioBookSetDelegate> setsDelegateProvider) {
    return new AudioBookAdapter_Factory(
        categoriesDelegateProvider, bookSectionDelegateProvider, setsDelegateProvider);
  }

  public static AudioBookAdapter newAudioBookAdapter(
      AudioBookCategorySectionDelegate categoriesDelegate,
      AudioBookSectionDelegate bookSectionDelegate,
      AudioBookSetDelegate setsDelegate) {
    return new AudioBookAdapter(categoriesDelegate, bookSectionDelegate, setsDelegate);
  }
}
