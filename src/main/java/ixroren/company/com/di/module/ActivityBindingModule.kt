/*
 * Registers each activity with dagger-android so it can be field-injected, generating one
 * subcomponent per activity that is keyed by its exact class. An activity listed with modules gets
 * those fragment modules installed in its own subcomponent, so its fragments become children that
 * can use the activity's bindings. An activity listed without modules offers no fragment injectors
 * of its own. None of this takes effect until the module is included in a component.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity
import ixroren.company.com.screen.main.movies.MovieDetailsActivity
import ixroren.company.com.screen.main.movies.VodDetailsActivity
import ixroren.company.com.screen.main.movies.trailers.MovieTrailerActivity
import ixroren.company.com.screen.player.PlayerActivity
import ixroren.company.com.screen.settings.SettingsActivity
import ixroren.company.com.screen.splash.OnboardingActivity
import ixroren.company.com.screen.splash.SplashActivity

@Module
abstract class ActivityBindingModule {

    /**
     * Fragments hosted in MainActivity are looked up only in MainFragmentModule's entries, so a
     * class missing there finds no factory even if another activity's module lists it.
     */
    @ContributesAndroidInjector(modules = [MainFragmentModule::class])
    abstract fun contributesMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributesSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector(modules = [PlayerFragmentModule::class])
    abstract fun contributesPlayerActivity(): PlayerActivity

    @ContributesAndroidInjector(modules = [VodFragmentModule::class])
    abstract fun contributesVodDetailsActivity(): VodDetailsActivity

    @ContributesAndroidInjector(modules = [MovieFragmentModule::class])
    abstract fun contributesMovieDetailsActivity(): MovieDetailsActivity

    @ContributesAndroidInjector(modules = [MovieTrailerFragmentModule::class])
    abstract fun contributesMovieTrailerActivity(): MovieTrailerActivity

    @ContributesAndroidInjector
    abstract fun contributesSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
    abstract fun contributesLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [AudioBookFragmentModule::class])
    abstract fun contributesAudioBookDetailActivity(): AudioBookDetailActivity

    @ContributesAndroidInjector
    abstract fun contributesOnboardingActivity(): OnboardingActivity
}
