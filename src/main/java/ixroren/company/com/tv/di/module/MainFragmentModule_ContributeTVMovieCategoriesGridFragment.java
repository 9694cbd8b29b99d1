/*
 * Declares the Dagger subcomponent that injects TVMovieCategoriesGridFragment and registers its
 * Builder as that fragment's injector factory.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment;

/**
 * Listing the subcomponent here makes Dagger attach it as a child of any component that includes
 * this module, so the fragment's injector can reach that parent's bindings.
 */
@dagger.Module(subcomponents =
        MainFragmentModule_ContributeTVMovieCategoriesGridFragment
                .TVMovieCategoriesGridFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVMovieCategoriesGridFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVMovieCategoriesGridFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TVMovieCategoriesGridFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TVMovieCategoriesGridFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface TVMovieCategoriesGridFragmentSubcomponent
            extends AndroidInjector<TVMovieCategoriesGridFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TVMovieCategoriesGridFragment> {

        }
    }

}
