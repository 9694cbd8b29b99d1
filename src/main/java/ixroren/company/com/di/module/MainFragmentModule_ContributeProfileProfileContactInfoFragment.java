/*
 * Enables injection of ProfileContactInfoFragment: the Builder, bound as an injector factory,
 * seeds the fragment and builds a subcomponent whose inject call fills its @Inject members from
 * parent and local bindings.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.info.ProfileContactInfoFragment;

/**
 * Declares ProfileContactInfoFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfileProfileContactInfoFragment {

  private MainFragmentModule_ContributeProfileProfileContactInfoFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileContactInfoFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is typed on ProfileContactInfoFragment, so its inject method takes a
   * ProfileContactInfoFragment.
   */
  @Subcomponent
  public interface ProfileContactInfoFragmentSubcomponent extends AndroidInjector<ProfileContactInfoFragment> {

    /**
     * Inherits create(instance), which seeds then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileContactInfoFragment> {}
  }
}
