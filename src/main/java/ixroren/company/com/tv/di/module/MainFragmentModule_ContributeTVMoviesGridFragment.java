/*
 * Although the class name mentions a grid, this module targets TVMoviesSingleCategoryFragment: it
 * declares the subcomponent that injects that fragment and offers its Builder as an injector
 * factory.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment;

@dagger.Module(subcomponents =
        MainFragmentModule_ContributeTVMoviesGridFragment
                .TVMoviesSingleCategoryFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVMoviesGridFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVMoviesGridFragment() {
    }

    /**
     * The Builder is contributed as an AndroidInjector.Factory entry in a map multibinding, not as
     * a standalone binding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TVMoviesSingleCategoryFragmentSubcomponent.Builder builder);
    /**
     * Members this fragment needs are resolved from this subcomponent or from the parent component
     * that lists this module.
     */
    @Subcomponent
    public interface TVMoviesSingleCategoryFragmentSubcomponent
            extends AndroidInjector<TVMoviesSingleCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TVMoviesSingleCategoryFragment> {

        }
    }

}
