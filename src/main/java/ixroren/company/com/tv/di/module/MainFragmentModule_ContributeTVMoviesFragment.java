/*
 * Declares a Dagger subcomponent for injecting TVMoviesFragment and contributes its Builder to a
 * map of fragment injector factories.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesFragment;

@dagger.Module(subcomponents =
        MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVMoviesFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVMoviesFragment(){}
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TVMoviesFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface TVMoviesFragmentSubcomponent
            extends AndroidInjector<TVMoviesFragment> {
        /**
         * Gets seedInstance and build from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TVMoviesFragment> {

        }
    }
}
