package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.main.movies.fragment.VodDetailsFragment

/**
 * Installed under VodDetailsActivity, whose subcomponent supplies this fragment's injector.
 */
@Module
abstract class VodFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeVodDetailsFragment(): VodDetailsFragment
}
