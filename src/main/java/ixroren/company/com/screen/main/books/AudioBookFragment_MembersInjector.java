/*
 * Fills the injectable fields of an AudioBookFragment. injectMembers takes a
 * ViewModelProvider.Factory and an AudioBookAdapter from the two providers stored at construction.
 * It hands the factory to the BaseFragment field setter and writes the adapter into the fragment's
 * bookAdapter field. Each call asks both providers again, so whether fragments share an adapter
 * depends on how that provider was built.
 */
package ixroren.company.com.screen.main.books;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter;

public final class AudioBookFragment_MembersInjector implements MembersInjector<AudioBookFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AudioBookAdapter> bookAdapterProvider;

  public AudioBookFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AudioBookAdapter> bookAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<AudioBookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AudioBookAdapter> bookAdapterProvider) {
    return new AudioBookFragment_MembersInjector(viewModelFactoryProvider, bookAdapterProvider);
  }

  @Override
  public void injectMembers(AudioBookFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  public static void injectBookAdapter(AudioBookFragment instance, AudioBookAdapter bookAdapter) {
    // Plain field assignment from another class, so bookAdapter must be visible within this
    // package and cannot be private.
    instance.bookAdapter = bookAdapter;
  }
}
