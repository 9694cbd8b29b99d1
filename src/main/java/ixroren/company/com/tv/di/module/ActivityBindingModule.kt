/*
 * Generates a Dagger subcomponent and injector for each listed activity, so
 * AndroidInjection.inject can find a binding for it.
 */
package ixroren.company.com.tv.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ixroren.company.com.tv.screen.login.LoginActivity
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.screen.player.PlayerActivity
import ixroren.company.com.tv.screen.splash.OnboardingActivity
import ixroren.company.com.tv.screen.splash.SplashActivity

/**
 * Module responsible for binding all activities
 */
@Module
abstract class ActivityBindingModule {

    @ContributesAndroidInjector
    abstract fun contributesSplashActivity(): SplashActivity

    /**
     * Only MainActivity and LoginActivity get fragment modules. Their subcomponents are the
     * parents AndroidSupportInjection uses when injecting fragments those activities host.
     */
    @ContributesAndroidInjector(modules = [MainFragmentModule::class])
    abstract fun contributesTVMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributesPlayerActivity(): PlayerActivity

    @ContributesAndroidInjector
    abstract fun contributesOnboardingActivity(): OnboardingActivity

    @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
    abstract fun contributesTVLoginActivity(): LoginActivity

}
