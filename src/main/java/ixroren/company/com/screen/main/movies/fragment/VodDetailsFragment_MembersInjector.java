/*
 * Gives a VodDetailsFragment its ViewModel factory by passing one value from the held provider to
 * BaseFragment_MembersInjector.injectViewModelFactory, so the shared base-fragment setter does the
 * write rather than this class.
 */
package ixroren.company.com.screen.main.movies.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class VodDetailsFragment_MembersInjector implements MembersInjector<VodDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VodDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VodDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VodDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VodDetailsFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice can hand it a
    // different factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
