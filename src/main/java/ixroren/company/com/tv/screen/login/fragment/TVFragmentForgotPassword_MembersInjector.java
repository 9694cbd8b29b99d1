/*
 * Gives a TVFragmentForgotPassword its ViewModel factory. It stores one provider, then reads it
 * during every injectMembers call and forwards the result to the base-fragment injection helper.
 */
package ixroren.company.com.tv.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class TVFragmentForgotPassword_MembersInjector implements MembersInjector<TVFragmentForgotPassword> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TVFragmentForgotPassword_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TVFragmentForgotPassword> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TVFragmentForgotPassword_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVFragmentForgotPassword instance) {
    // The provider is queried per call, so two injections may receive different factory objects,
    // depending on how that binding is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
