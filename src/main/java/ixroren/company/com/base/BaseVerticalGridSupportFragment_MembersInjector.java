/*
 * Dagger members injector for BaseVerticalGridSupportFragment. It keeps a single Provider of
 * ViewModelProvider.Factory, and injectMembers writes the value it yields into the fragment's
 * package-private viewModelFactory field. VM only links the injector to the fragment's type.
 */
package ixroren.company.com.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseVerticalGridSupportFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseVerticalGridSupportFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseVerticalGridSupportFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseVerticalGridSupportFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseVerticalGridSupportFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseVerticalGridSupportFragment<VM> instance) {
    // One Provider.get() per call; the field is overwritten each time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(BaseVerticalGridSupportFragment<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
