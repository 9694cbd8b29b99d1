/*
 * Makes SettingsDetailsFragment field-injectable through the Fragment injector map of the
 * component that installs this module, using its own subcomponent and builder.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.settingsDetails.SettingsDetailsFragment;

/**
 * Declares SettingsDetailsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSettingsDetailsFragment {

  private MainFragmentModule_ContributeSettingsDetailsFragment() {}

  /**
   * Added to the map under the Factory type that AndroidInjector.Builder implements, so no adapter
   * is needed.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsDetailsFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so the fragment sees only the bindings its parent components expose.
   */
  @Subcomponent
  public interface SettingsDetailsFragmentSubcomponent extends AndroidInjector<SettingsDetailsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsDetailsFragment> {}
  }
}
