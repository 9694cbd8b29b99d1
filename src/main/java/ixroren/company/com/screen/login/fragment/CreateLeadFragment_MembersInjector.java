/*
 * Sets the view model factory on an existing CreateLeadFragment through Dagger members injection.
 * The single provider is stored at construction and resolved in injectMembers, which passes the
 * result to BaseFragment_MembersInjector instead of touching the fragment directly.
 */
package ixroren.company.com.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class CreateLeadFragment_MembersInjector implements MembersInjector<CreateLeadFragment> {
  /**
   * Asked once per injectMembers call, so repeated injection receives whatever the provider
   * returns each time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateLeadFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateLeadFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateLeadFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateLeadFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
