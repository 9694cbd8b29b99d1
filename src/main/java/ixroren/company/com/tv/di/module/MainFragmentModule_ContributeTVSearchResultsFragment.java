package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.search.TVSearchResultsFragment;

/**
 * Tells Dagger how to create the TVSearchResultsFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVSearchResultsFragment
        .TVSearchResultsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVSearchResultsFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVSearchResultsFragment() {
    }

    /**
     * No body needed: the builder already is an AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVSearchResultsFragment.
                    TVSearchResultsFragmentSubcomponent.Builder builder);

    /**
     * Bindings added to this subcomponent can take the TVSearchResultsFragment itself as a
     * dependency, because the builder seeds that instance before building.
     */
    @Subcomponent
    public interface TVSearchResultsFragmentSubcomponent extends AndroidInjector<TVSearchResultsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TVSearchResultsFragment> {
        }
    }
}
