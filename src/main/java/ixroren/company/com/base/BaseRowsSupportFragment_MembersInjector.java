/*
 * Dagger members injector for BaseRowsSupportFragment. injectMembers pulls one
 * ViewModelProvider.Factory from its Provider and stores it in the fragment's package-private
 * viewModelFactory field, and the static setter does the same with a given factory.
 */
package ixroren.company.com.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseRowsSupportFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseRowsSupportFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseRowsSupportFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseRowsSupportFragment<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseRowsSupportFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseRowsSupportFragment<VM> instance) {
    // The Provider is asked on every call, so re-injection swaps in whatever it returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(BaseRowsSupportFragment<VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
