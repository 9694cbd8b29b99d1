package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVWelcomeFragment;

/**
 * Declares TVWelcomeFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVWelcomeFragment {

  private LoginFragmentModule_ContributeTVWelcomeFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVWelcomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVWelcomeFragmentSubcomponent extends AndroidInjector<TVWelcomeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVWelcomeFragment> {}
  }
}
