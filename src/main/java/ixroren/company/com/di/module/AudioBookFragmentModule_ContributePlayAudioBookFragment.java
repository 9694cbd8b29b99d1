/*
 * Binds PlayAudioBookFragment's injection subcomponent builder into the fragment injector factory
 * map, letting Dagger inject that fragment's members.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment;

@dagger.Module(subcomponents = AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.class)
public abstract class AudioBookFragmentModule_ContributePlayAudioBookFragment {

    private AudioBookFragmentModule_ContributePlayAudioBookFragment() {
    }

    /**
     * Each injection goes through this builder. Its create seeds the fragment, then builds and
     * returns a fresh subcomponent for that call.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PlayAudioBookFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PlayAudioBookFragmentSubcomponent extends AndroidInjector<PlayAudioBookFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayAudioBookFragment> {
        }
    }
}
