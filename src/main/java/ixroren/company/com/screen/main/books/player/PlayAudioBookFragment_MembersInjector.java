/*
 * Fills the injectable fields of a PlayAudioBookFragment that already exists. injectMembers takes
 * a ViewModelProvider.Factory and an AudioFeedHelper from the two providers it has held since
 * construction. The factory goes to the base fragment's injector, and the helper is assigned
 * directly.
 */
package ixroren.company.com.screen.main.books.player;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.services.AudioFeedHelper;

public final class PlayAudioBookFragment_MembersInjector implements MembersInjector<PlayAudioBookFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AudioFeedHelper> audioFeedHelperProvider;

  public PlayAudioBookFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AudioFeedHelper> audioFeedHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.audioFeedHelperProvider = audioFeedHelperProvider;
  }

  public static MembersInjector<PlayAudioBookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AudioFeedHelper> audioFeedHelperProvider) {
    return new PlayAudioBookFragment_MembersInjector(viewModelFactoryProvider, audioFeedHelperProvider);
  }

  @Override
  public void injectMembers(PlayAudioBookFragment instance) {
    // The base-class member is set before the fragment's own field. Each call asks the providers
    // again, so whether repeated injections share objects depends on how those providers are
    // bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAudioFeedHelper(instance, audioFeedHelperProvider.get());
  }

  /**
   * Writes the field directly, so audioFeedHelper must stay visible within this package, and a
   * null argument is stored unchecked.
   */
  public static void injectAudioFeedHelper(PlayAudioBookFragment instance,
      AudioFeedHelper audioFeedHelper) {
    instance.audioFeedHelper = audioFeedHelper;
  }
}
