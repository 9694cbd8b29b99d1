package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.search.TVSearchFragment;

/**
 * Tells Dagger how to create the TVSearchFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVSearchFragment
        .TVSearchFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVSearchFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVSearchFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVSearchFragment.
                    TVSearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TVSearchFragmentSubcomponent extends AndroidInjector<TVSearchFragment> {
        /**
         * Type argument must match TVSearchFragment in the interface, or the builder and injector
         * would disagree.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TVSearchFragment> {
        }
    }
}
