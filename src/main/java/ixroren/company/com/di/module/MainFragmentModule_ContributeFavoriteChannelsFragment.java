/*
 * Provides the injector for FavoriteChannelsFragment: the Builder is bound as a Fragment injector
 * factory, seeds the fragment instance, and builds a child subcomponent whose inject call fills
 * the fragment's @Inject members from parent and local bindings.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.favorite.fragment.FavoriteChannelsFragment;

/**
 * Declares FavoriteChannelsFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeFavoriteChannelsFragment {

  private MainFragmentModule_ContributeFavoriteChannelsFragment() {}

  /**
   * Binding into a map lets this factory coexist with the other fragment factories of the same
   * type.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteChannelsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoriteChannelsFragmentSubcomponent extends AndroidInjector<FavoriteChannelsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteChannelsFragment> {}
  }
}
