/*
 * Injects the view model factory into TVChannelsGridFragment. It is the only injector here that
 * delegates to BaseVerticalGridSupportFragment_MembersInjector, so the member it fills is handled
 * by the vertical-grid base injector, not the fragment or rows ones.
 */
package ixroren.company.com.tv.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseVerticalGridSupportFragment_MembersInjector;

public final class TVChannelsGridFragment_MembersInjector implements MembersInjector<TVChannelsGridFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVChannelsGridFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVChannelsGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVChannelsGridFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVChannelsGridFragment instance) {
    // The factory is requested from the provider during injection and handed together with the
    // fragment to the grid base helper.
    BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
