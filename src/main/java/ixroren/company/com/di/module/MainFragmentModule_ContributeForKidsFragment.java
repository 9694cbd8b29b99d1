/*
 * Lets ForKidsFragment be injected: the Builder is bound as an injector factory, seeds the
 * fragment, and builds a child subcomponent that fills its fields.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.forkids.ForKidsFragment;

/**
 * Declares ForKidsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeForKidsFragment {

  /**
   * Private: only abstract bindings live here, so no instance is needed.
   */
  private MainFragmentModule_ContributeForKidsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForKidsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForKidsFragmentSubcomponent extends AndroidInjector<ForKidsFragment> {

    /**
     * create(instance) seeds the ForKidsFragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForKidsFragment> {}
  }
}
