/*
 * Injects ForKidsFragment by taking a ViewModelProvider.Factory from its provider and handing it,
 * with the fragment, to BaseFragment_MembersInjector.injectViewModelFactory; that is the only
 * member this injector sets.
 */
package ixroren.company.com.screen.main.forkids;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class ForKidsFragment_MembersInjector implements MembersInjector<ForKidsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForKidsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForKidsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForKidsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForKidsFragment instance) {
    // The factory is requested on every injectMembers call, so a recreated fragment has it fetched
    // again.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
