/*
 * Dagger members injector for BaseDetailsSupportFragment. injectMembers takes one factory from its
 * Provider and assigns it to the fragment's package-private viewModelFactory field. The static
 * setter does the same with a given factory, and VM only ties the injector to the fragment's type.
 */
package ixroren.company.com.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseDetailsSupportFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseDetailsSupportFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDetailsSupportFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseDetailsSupportFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDetailsSupportFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDetailsSupportFragment<VM> instance) {
    // Queries the Provider on every call, so re-injecting replaces the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(BaseDetailsSupportFragment<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
