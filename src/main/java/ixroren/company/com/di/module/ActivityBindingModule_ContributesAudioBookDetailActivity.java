/*
 * Gives AudioBookDetailActivity its own Dagger subcomponent with AudioBookFragmentModule
 * installed. It publishes that subcomponent's builder as an activity injector factory, so Dagger's
 * Android injection can build the subcomponent and inject the activity.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesAudioBookDetailActivity {

    private ActivityBindingModule_ContributesAudioBookDetailActivity() {
    }

    /**
     * The builder is exposed as its factory supertype and added to a map multibinding, not given a
     * binding of its own. Injection then finds it among the other activities' entries.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AudioBookDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AudioBookFragmentModule.class)
    public interface AudioBookDetailActivitySubcomponent extends AndroidInjector<AudioBookDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AudioBookDetailActivity> {
        }
    }
}
