/*
 * Builds FavoriteBooksDelegateAdapter objects for Dagger by taking an AudioBookItemDelegate from a
 * held provider and passing it to the adapter's constructor. get() goes through the static
 * provideInstance, create wraps a provider in a new factory, and newFavoriteBooksDelegateAdapter
 * accepts a delegate the caller has already obtained.
 */
package ixroren.company.com.screen.main.favorite.fragment.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.screen.main.books.list.adapter.AudioBookItemDelegate;

public final class FavoriteBooksDelegateAdapter_Factory implements Factory<FavoriteBooksDelegateAdapter> {
  private final Provider<AudioBookItemDelegate> bookItemDelegateProvider;

  public FavoriteBooksDelegateAdapter_Factory(
      Provider<AudioBookItemDelegate> bookItemDelegateProvider) {
    this.bookItemDelegateProvider = bookItemDelegateProvider;
  }

  @Override
  public FavoriteBooksDelegateAdapter get() {
    // Each call constructs a new adapter, and the provider is asked for a delegate at this point,
    // not when the factory was built.
    return provideInstance(bookItemDelegateProvider);
  }

  public static FavoriteBooksDelegateAdapter provideInstance(
      Provider<AudioBookItemDelegate> bookItemDelegateProvider) {
    return new FavoriteBooksDelegateAdapter(bookItemDelegateProvider.get());
  }

  public static FavoriteBooksDelegateAdapter_Factory create(
      Provider<AudioBookItemDelegate> bookItemDelegateProvider) {
    return new FavoriteBooksDelegateAdapter_Factory(bookItemDelegateProvider);
  }

  public static FavoriteBooksDelegateAdapter newFavoriteBooksDelegateAdapter(
      AudioBookItemDelegate bookItemDelegate) {
    return new FavoriteBooksDelegateAdapter(bookItemDelegate);
  }
}
