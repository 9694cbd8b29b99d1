package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVSignupFragment;

/**
 * Declares TVSignupFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVSignupFragment {

  private LoginFragmentModule_ContributeTVSignupFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVSignupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVSignupFragmentSubcomponent extends AndroidInjector<TVSignupFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVSignupFragment> {}
  }
}
