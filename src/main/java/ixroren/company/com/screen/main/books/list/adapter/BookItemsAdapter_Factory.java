/*
 * Creates BookItemsAdapter from an AudioBookItemDelegate and an AudioBookSeeAllDelegate, the same
 * two delegate types that AudioBookSectionDelegate_Factory takes. get forwards the stored
 * providers to provideInstance, which resolves them and calls the constructor. create keeps the
 * providers unresolved until get. newBookItemsAdapter takes delegates that are already built.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookItemsAdapter_Factory implements Factory<BookItemsAdapter> {
  private final Provider<AudioBookItemDelegate> audioBookItemDelegateProvider;

  private final Provider<AudioBookSeeAllDelegate> audioBookSeeAllDelegateProvider;

  public BookItemsAdapter_Factory(
      Provider<AudioBookItemDelegate> audioBookItemDelegateProvider,
      Provider<AudioBookSeeAllDelegate> audioBookSeeAllDelegateProvider) {
    this.audioBookItemDelegateProvider = audioBookItemDelegateProvider;
    this.audioBookSeeAllDelegateProvider = audioBookSeeAllDelegateProvider;
  }

  @Override
  public BookItemsAdapter get() {
    return provideInstance(audioBookItemDelegateProvider, audioBookSeeAllDelegateProvider);
  }

  public static BookItemsAdapter provideInstance(
      Provider<AudioBookItemDelegate> audioBookItemDelegateProvider,
      Provider<AudioBookSeeAllDelegate> audioBookSeeAllDelegateProvider) {
    // The item delegate provider is resolved before the see-all provider, following left-to-right
    // argument order; a new adapter is returned on every call.
    return new BookItemsAdapter(audioBookItemDelegateProvider.get(), audioBookSeeAllDelegateProvider.get());
  }

  public static BookItemsAdapter_Factory create(
      Provider<AudioBookItemDelegate> audioBookItemDelegateProvider,
      Provider<AudioBookSeeAllDelegate> audioBookSeeAllDelegateProvider) {
    return new BookItemsAdapter_Factory(audioBookItemDelegateProvider, audioBookSeeAllDelegateProvider);
  }

  public static BookItemsAdapter newBookItemsAdapter(AudioBookItemDelegate audioBookItemDelegate,
      AudioBookSeeAllDelegate audioBookSeeAllDelegate) {
    return new BookItemsAdapter(audioBookItemDelegate, audioBookSeeAllDelegate);
  }
}
