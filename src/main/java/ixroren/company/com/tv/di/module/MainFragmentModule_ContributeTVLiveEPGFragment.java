/*
 * Declares a Dagger subcomponent that injects TVLiveEPGFragment and hands its Builder to whichever
 * component installs this module, which then becomes that subcomponent's parent.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.channels.fragment.TVLiveEPGFragment;

/**
 * Tells Dagger how to create the TVLiveEPGFragment
 */
@dagger.Module(subcomponents =
        MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeTVLiveEPGFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVLiveEPGFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TVLiveEPGFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TVLiveEPGFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TVLiveEPGFragmentSubcomponent extends AndroidInjector<TVLiveEPGFragment>{

        /**
         * Through AndroidInjector.Builder, the fragment is seeded before build, so the
         * subcomponent can also supply that fragment instance as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TVLiveEPGFragment> {

        }

    }
}
