/*
 * Registers how to inject FavoriteBooksFragment: the Builder becomes a Fragment injector factory,
 * and the subcomponent it builds around a seeded fragment instance fills that fragment's @Inject
 * members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment;

/**
 * Declares FavoriteBooksFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeFavoriteBooksFragment {

  /**
   * Private constructor: the class carries only abstract binding declarations, so it needs no
   * instance.
   */
  private MainFragmentModule_ContributeFavoriteBooksFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavoriteBooksFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoriteBooksFragmentSubcomponent extends AndroidInjector<FavoriteBooksFragment> {

    /**
     * create(instance) from AndroidInjector.Builder seeds the fragment, then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteBooksFragment> {}
  }
}
