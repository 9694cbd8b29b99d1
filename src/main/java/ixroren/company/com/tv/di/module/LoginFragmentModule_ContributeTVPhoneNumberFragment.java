package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.fragment.TVPhoneNumberFragment;

/**
 * Declares TVPhoneNumberFragment's injector as a child subcomponent of the component that installs
 * LoginFragmentModule.
 */
@dagger.Module(subcomponents = LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeTVPhoneNumberFragment {

  private LoginFragmentModule_ContributeTVPhoneNumberFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVPhoneNumberFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVPhoneNumberFragmentSubcomponent extends AndroidInjector<TVPhoneNumberFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVPhoneNumberFragment> {}
  }
}
