/*
 * Makes TVCountryCodeFragment field-injectable through the Fragment injector map of the component
 * that installs LoginFragmentModule, using a subcomponent of its own.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVCountryCodeFragment;

/**
 * Declares TVCountryCodeFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVCountryCodeFragment {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are read.
   */
  private LoginFragmentModule_ContributeTVCountryCodeFragment() {}

  /**
   * Binds the builder, an AndroidInjector.Factory through AndroidInjector.Builder, into the
   * multibound map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVCountryCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVCountryCodeFragmentSubcomponent extends AndroidInjector<TVCountryCodeFragment> {

    /**
     * Its create(instance) seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVCountryCodeFragment> {}
  }
}
