package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.favorite.TVFavoriteGridFragment;

/**
 * Declares TVFavoriteGridFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVFavoriteFragment {

  private MainFragmentModule_ContributeTVFavoriteFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TVFavoriteGridFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TVFavoriteGridFragmentSubcomponent extends AndroidInjector<TVFavoriteGridFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVFavoriteGridFragment> {}
  }
}
