package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.forkids.TVForKidsGridFragment;

/**
 * Dagger module that declares the injector subcomponent for TVForKidsGridFragment.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVForKidsFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVForKidsFragment() {
    }

    /**
     * Binds the subcomponent builder into the map of injector factories for fragments.
     */
    @Binds
    @IntoMap
    @FragmentKey(TVForKidsGridFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TVForKidsGridFragmentSubcomponent.Builder builder);

    /**
     * Subcomponent that injects TVForKidsGridFragment, created through its Builder.
     */
    @Subcomponent
    public interface TVForKidsGridFragmentSubcomponent extends AndroidInjector<TVForKidsGridFragment> {

        /**
         * No methods are declared here: AndroidInjector.Builder already supplies seedInstance and
         * build. The fragment handed to the injector is seeded in, so bindings inside this
         * subcomponent may depend on that TVForKidsGridFragment instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TVForKidsGridFragment> {

        }

    }
}
