package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.orders.TvOrdersFragment;

/**
 * Declares TvOrdersFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeOrdersFragment {

  private MainFragmentModule_ContributeOrdersFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TvOrdersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TvOrdersFragmentSubcomponent extends AndroidInjector<TvOrdersFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvOrdersFragment> {}
  }
}
