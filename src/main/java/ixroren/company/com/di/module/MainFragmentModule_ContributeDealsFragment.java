/*
 * Wires DealsFragment into fragment injection: the Builder is bound as an injector factory, seeds
 * the fragment, and builds a subcomponent that injects its fields.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.deals.DealsFragment;

/**
 * Declares DealsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeDealsFragment {

  private MainFragmentModule_ContributeDealsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DealsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DealsFragmentSubcomponent extends AndroidInjector<DealsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DealsFragment> {}
  }
}
