/*
 * Gives a TVYouTubeVideoFragment its ViewModelProvider.Factory. The constructor and create only
 * store the provider. Each injectMembers call takes one factory from that provider and passes it
 * to BaseFragment_MembersInjector, so the field written is the one declared on the fragment's base
 * class.
 */
package ixroren.company.com.tv.screen.main.movie.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TVYouTubeVideoFragment_MembersInjector implements MembersInjector<TVYouTubeVideoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVYouTubeVideoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVYouTubeVideoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVYouTubeVideoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVYouTubeVideoFragment instance) {
    // The factory is fetched on each injection, so a new fragment instance gets whatever the
    // provider hands out at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
