/*
 * Supplies a TVAccountFragment with its view model factory. The provider passed to the constructor
 * or to create is stored, and each injectMembers call asks it for a factory and hands that to the
 * rows-fragment base injector.
 */
package ixroren.company.com.tv.screen.main.account.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;

public final class TVAccountFragment_MembersInjector implements MembersInjector<TVAccountFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVAccountFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVAccountFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVAccountFragment instance) {
    // The provider is read on every injection, not when this injector is built, so the fragment
    // receives whatever the provider returns at that moment.
    BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
