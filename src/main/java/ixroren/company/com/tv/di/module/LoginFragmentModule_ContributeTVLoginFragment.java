/*
 * Makes TVLoginFragment field-injectable through the Fragment injector map of the component that
 * installs LoginFragmentModule, using a subcomponent of its own.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVLoginFragment;

/**
 * Declares TVLoginFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVLoginFragment {

  private LoginFragmentModule_ContributeTVLoginFragment() {}

  /**
   * Binds the builder, an AndroidInjector.Factory by inheritance, into the multibound factory map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVLoginFragmentSubcomponent extends AndroidInjector<TVLoginFragment> {

    /**
     * Its create(instance) seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVLoginFragment> {}
  }
}
