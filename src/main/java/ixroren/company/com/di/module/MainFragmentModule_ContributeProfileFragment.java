/*
 * Hooks ProfileFragment into fragment injection: the Builder is bound as an injector factory,
 * seeds the fragment and builds a subcomponent that fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.profile.ProfileFragment;

/**
 * Declares ProfileFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeProfileFragment {

  private MainFragmentModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

    /**
     * create(instance) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
