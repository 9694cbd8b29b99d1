/*
 * Registers AudioBookDetailsFragment for Dagger fragment injection. A subcomponent injects the
 * fragment, and its builder is bound into the map of androidx Fragment injector factories.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment;

@dagger.Module(subcomponents = AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.class)
public abstract class AudioBookFragmentModule_ContributeAudioBookDetailsFragment {

    private AudioBookFragmentModule_ContributeAudioBookDetailsFragment() {
    }

    /**
     * The factory's type bound is androidx.fragment.app.Fragment, so this entry lands in the
     * fragment factory map, separate from the map of activity factories.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AudioBookDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AudioBookDetailsFragmentSubcomponent extends AndroidInjector<AudioBookDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AudioBookDetailsFragment> {
        }
    }
}
