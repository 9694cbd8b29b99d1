/*
 * Makes SettingsFragment field-injectable through the Fragment injector map of the component that
 * installs this module, via its own subcomponent.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.SettingsFragment;

/**
 * Declares SettingsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSettingsFragment {

  private MainFragmentModule_ContributeSettingsFragment() {}

  /**
   * The builder is an AndroidInjector.Factory by inheritance, so it is bound into the map
   * directly.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    /**
     * Its create(instance) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
