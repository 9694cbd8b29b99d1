/*
 * Makes SendMailFragment injectable: a Builder bound as an injector factory seeds the fragment and
 * builds a subcomponent whose inject call fills the fragment's @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.info.SendMailFragment;

/**
 * Declares SendMailFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSendMailFragment {

  /**
   * Private: only abstract bindings are declared here, so no instance is needed.
   */
  private MainFragmentModule_ContributeSendMailFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SendMailFragmentSubcomponent.Builder builder);

  /**
   * Child of the including component, so parent bindings are available to SendMailFragment's
   * injection.
   */
  @Subcomponent
  public interface SendMailFragmentSubcomponent extends AndroidInjector<SendMailFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendMailFragment> {}
  }
}
