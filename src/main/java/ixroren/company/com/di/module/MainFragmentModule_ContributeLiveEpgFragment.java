/*
 * Makes LiveEpgFragment injectable: a Builder bound as an injector factory seeds the fragment and
 * builds a child subcomponent that fills its @Inject members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.channels.fragment.LiveEpgFragment;

/**
 * Declares LiveEpgFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeLiveEpgFragment {

  private MainFragmentModule_ContributeLiveEpgFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LiveEpgFragmentSubcomponent.Builder builder);

  /**
   * Dependencies the fragment asks for can come from the including component's bindings or from
   * the seeded LiveEpgFragment itself.
   */
  @Subcomponent
  public interface LiveEpgFragmentSubcomponent extends AndroidInjector<LiveEpgFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveEpgFragment> {}
  }
}
