package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragment;

/**
 * Declares TVAccountFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVAccountFragment {

  private MainFragmentModule_ContributeTVAccountFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVAccountFragmentSubcomponent extends AndroidInjector<TVAccountFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVAccountFragment> {}
  }
}
