/*
 * Lets the parent component inject BookCategoriesFragment: the Builder bound into the Fragment
 * injector factory map builds a subcomponent that performs member injection on one fragment.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.categories.BookCategoriesFragment;

/**
 * Declares BookCategoriesFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeBookCategoriesFragment {

  /**
   * Private because this module only declares abstract bindings and is never instantiated.
   */
  private MainFragmentModule_ContributeBookCategoriesFragment() {}

  /**
   * The Builder goes into the factory map instead of a built subcomponent, so each
   * BookCategoriesFragment injected gets a new subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookCategoriesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BookCategoriesFragmentSubcomponent extends AndroidInjector<BookCategoriesFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookCategoriesFragment> {}
  }
}
