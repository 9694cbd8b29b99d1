/*
 * Completes a SetDetailsFragment after it is created by giving it a ViewModelProvider.Factory and
 * a BookItemsAdapter. injectMembers reads both providers, routes the factory to the base
 * fragment's injector, then stores the adapter through injectAdapter.
 */
package ixroren.company.com.screen.main.books.set;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.screen.main.books.list.adapter.BookItemsAdapter;

public final class SetDetailsFragment_MembersInjector implements MembersInjector<SetDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BookItemsAdapter> adapterProvider;

  public SetDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BookItemsAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SetDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BookItemsAdapter> adapterProvider) {
    return new SetDetailsFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SetDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter comes from the provider each time, so a fragment injected twice may end up
    // holding a different adapter than the one it was first given.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so adapter must stay visible within this package.
   */
  public static void injectAdapter(SetDetailsFragment instance, BookItemsAdapter adapter) {
    instance.adapter = adapter;
  }
}
