/*
 * Supplies an AudioFeedHelper built from the graph's Context; the binding is unscoped, so every
 * injection gets a new instance.
 */
package ixroren.company.com.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import ixroren.company.com.services.AudioFeedHelper

@Module
class AudioModule {

    @Provides
    fun provideAudioFeedHelper(context: Context): AudioFeedHelper {
        return AudioFeedHelper(context)
    }
}
