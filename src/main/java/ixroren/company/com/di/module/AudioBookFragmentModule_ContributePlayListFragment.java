/*
 * Declares PlayListAudioBookFragment's Dagger subcomponent and contributes its builder to the
 * androidx Fragment injector factory map.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.player.chapter.PlayListAudioBookFragment;

@dagger.Module(subcomponents = AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.class)
public abstract class AudioBookFragmentModule_ContributePlayListFragment {

    private AudioBookFragmentModule_ContributePlayListFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PlayListAudioBookFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so all of the fragment's injected members must be satisfied from
     * bindings of the enclosing component chain.
     */
    @Subcomponent
    public interface PlayListAudioBookFragmentSubcomponent extends AndroidInjector<PlayListAudioBookFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayListAudioBookFragment> {
        }
    }
}
