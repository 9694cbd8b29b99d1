/*
 * Dagger members injector for BaseFragment<T, VM>. It holds a Provider for
 * ViewModelProvider.Factory, and on injectMembers it writes the provided factory into the
 * fragment's package-private viewModelFactory field. T and VM only match the fragment's type,
 * since the field does not depend on them.
 */
package ixroren.company.com.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseFragment<T, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseFragment<T, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, VM> instance) {
    // One Provider.get() per call; a second injection overwrites the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> void injectViewModelFactory(BaseFragment<T, VM> instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check: a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
