/*
 * Lets the parent component inject CabinetFragment: the bound Builder produces a subcomponent that
 * performs member injection on one fragment instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.CabinetFragment;

/**
 * Declares CabinetFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeCabinetFragment {

  private MainFragmentModule_ContributeCabinetFragment() {}

  /**
   * Binding the Builder rather than a built subcomponent gives each injected CabinetFragment its
   * own subcomponent instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CabinetFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CabinetFragmentSubcomponent extends AndroidInjector<CabinetFragment> {

    /**
     * AndroidInjector.Builder takes the fragment through seedInstance before build, which is how
     * the instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CabinetFragment> {}
  }
}
