/*
 * Lets the parent component inject ChannelCategoriesFragment: the Builder bound into the Fragment
 * injector factory map builds a subcomponent whose only job is member injection of one fragment.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesFragment;

/**
 * Declares ChannelCategoriesFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeChannelCategoriesFragment {

  private MainFragmentModule_ContributeChannelCategoriesFragment() {}

  /**
   * The Builder, not a ready subcomponent, is bound, so a fresh subcomponent is built for each
   * ChannelCategoriesFragment injected.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChannelCategoriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChannelCategoriesFragmentSubcomponent extends AndroidInjector<ChannelCategoriesFragment> {

    /**
     * The fragment is seeded into the Builder before build, which is how the instance reaches the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelCategoriesFragment> {}
  }
}
