/*
 * Fills the injectable fields of an AudioBookDetailsFragment. The ViewModelProvider.Factory goes
 * through the BaseFragment injector, and an AudioBookAdapter from the list package is written into
 * bookAdapter. Both providers are read during injectMembers, once for each injected fragment.
 */
package ixroren.company.com.screen.main.books.details;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter;

public final class AudioBookDetailsFragment_MembersInjector implements MembersInjector<AudioBookDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AudioBookAdapter> bookAdapterProvider;

  public AudioBookDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AudioBookAdapter> bookAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<AudioBookDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AudioBookAdapter> bookAdapterProvider) {
    return new AudioBookDetailsFragment_MembersInjector(viewModelFactoryProvider, bookAdapterProvider);
  }

  @Override
  public void injectMembers(AudioBookDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  /**
   * This is a direct field write, so bookAdapter must stay non-private and keep this type. The
   * method also sets the adapter on its own, without going through injectMembers.
   */
  public static void injectBookAdapter(AudioBookDetailsFragment instance, AudioBookAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}
