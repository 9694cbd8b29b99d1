/*
 * Makes TVPhoneConfirmationFragment field-injectable through the Fragment injector map of the
 * component that installs LoginFragmentModule, via its own subcomponent and builder.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVPhoneConfirmationFragment;

/**
 * Declares TVPhoneConfirmationFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVPhoneConfirmationFragment {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are read.
   */
  private LoginFragmentModule_ContributeTVPhoneConfirmationFragment() {}

  /**
   * Adds the builder to the map as an AndroidInjector.Factory, which AndroidInjector.Builder
   * implements.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVPhoneConfirmationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVPhoneConfirmationFragmentSubcomponent extends AndroidInjector<TVPhoneConfirmationFragment> {

    /**
     * Its create(instance) seeds the fragment and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVPhoneConfirmationFragment> {}
  }
}
