/*
 * Gives an EpgSearchFragment its ViewModelProvider.Factory. The provider stored at construction is
 * asked once for each injectMembers call, and the result goes to
 * BaseFragment_MembersInjector.injectViewModelFactory. This injector sets nothing beyond that one
 * member.
 */
package ixroren.company.com.screen.player.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class EpgSearchFragment_MembersInjector implements MembersInjector<EpgSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EpgSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EpgSearchFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EpgSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EpgSearchFragment instance) {
    // Whether each fragment gets a shared factory or a new one depends on how the provider is
    // bound, not on this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
