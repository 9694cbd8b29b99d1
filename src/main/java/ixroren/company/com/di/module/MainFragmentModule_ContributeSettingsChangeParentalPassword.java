/*
 * Makes SettingsChangeParentalPassword field-injectable through the Fragment injector map of the
 * component that installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.changePassword.SettingsChangeParentalPassword;

/**
 * Declares SettingsChangeParentalPassword's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.class)
public abstract class MainFragmentModule_ContributeSettingsChangeParentalPassword {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are used.
   */
  private MainFragmentModule_ContributeSettingsChangeParentalPassword() {}

  /**
   * Binds the builder, an AndroidInjector.Factory by inheritance, into the multibound factory map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsChangeParentalPasswordSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsChangeParentalPasswordSubcomponent extends AndroidInjector<SettingsChangeParentalPassword> {

    /**
     * Its create(instance) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsChangeParentalPassword> {}
  }
}
