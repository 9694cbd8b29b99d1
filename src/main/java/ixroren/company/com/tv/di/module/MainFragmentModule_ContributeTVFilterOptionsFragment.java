package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment;

/**
 * Declares MultiViewFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVFilterOptionsFragment {

  private MainFragmentModule_ContributeTVFilterOptionsFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MultiViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MultiViewFragmentSubcomponent extends AndroidInjector<MultiViewFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiViewFragment> {}
  }
}
