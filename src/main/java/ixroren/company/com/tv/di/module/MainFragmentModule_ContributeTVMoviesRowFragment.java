/*
 * Declares the Dagger subcomponent that injects TVMoviesRowFragment and contributes its Builder to
 * the map of fragment injector factories.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment;

@dagger.Module(subcomponents =
        MainFragmentModule_ContributeTVMoviesRowFragment
                .TVMoviesRowFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVMoviesRowFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVMoviesRowFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TVMoviesRowFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface TVMoviesRowFragmentSubcomponent
            extends AndroidInjector<TVMoviesRowFragment> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder; the fragment is seeded
         * before build, so the subcomponent can provide that fragment itself as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TVMoviesRowFragment> {

        }
    }

}
