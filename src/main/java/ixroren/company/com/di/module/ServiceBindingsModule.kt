/*
 * Lets TVCFirebaseMessagingService be field-injected through a generated subcomponent keyed by its
 * class, with no extra modules installed.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.service.TVCFirebaseMessagingService

@Module
abstract class ServiceBindingsModule {

    @ContributesAndroidInjector
    abstract fun contributeFirebaseService(): TVCFirebaseMessagingService

}
