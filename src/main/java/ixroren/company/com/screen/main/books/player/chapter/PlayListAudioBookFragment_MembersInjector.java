/*
 * Supplies a PlayListAudioBookFragment with the one dependency this injector carries, the
 * ViewModelProvider.Factory. The factory is fetched from the provider on each injectMembers call
 * and passed to the base fragment's injector rather than assigned in this class.
 */
package ixroren.company.com.screen.main.books.player.chapter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class PlayListAudioBookFragment_MembersInjector implements MembersInjector<PlayListAudioBookFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlayListAudioBookFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayListAudioBookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlayListAudioBookFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayListAudioBookFragment instance) {
    // The provider is queried here, not in the constructor, so the factory is resolved only when a
    // fragment is actually injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
