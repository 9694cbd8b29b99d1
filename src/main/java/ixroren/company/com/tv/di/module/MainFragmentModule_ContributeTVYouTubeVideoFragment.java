/*
 * Declares the Dagger subcomponent that injects TVYouTubeVideoFragment and registers its Builder
 * as that fragment's injector factory.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragment;

@dagger.Module(subcomponents = MainFragmentModule_ContributeTVYouTubeVideoFragment
                                .TVYouTubeVideoFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeTVYouTubeVideoFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVYouTubeVideoFragment() {
    }
    /**
     * Files the Builder under TVYouTubeVideoFragment's class key in the fragment injector map, so
     * an injection request for that fragment returns this factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(TVYouTubeVideoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TVYouTubeVideoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TVYouTubeVideoFragmentSubcomponent extends AndroidInjector<TVYouTubeVideoFragment>{

        /**
         * Through AndroidInjector.Builder, the fragment is seeded before build, so the
         * subcomponent can also provide that fragment instance as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TVYouTubeVideoFragment> {

        }

    }

}
