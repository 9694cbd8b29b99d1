/*
 * Declares the singleton root Dagger component that injects TvApp from the listed modules, with a
 * builder that binds the application as a Context and accepts ApiModule and AudioModule instances.
 */
package ixroren.company.com.di

import android.content.Context

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import ixroren.company.com.TvApp
import ixroren.company.com.di.module.ActivityBindingModule
import ixroren.company.com.di.module.AudioModule
import ixroren.company.com.di.module.ServiceBindingsModule
import ixroren.company.com.di.module.ViewModelBindingModule

import selvira.ru.com.tv.dagger.ApiModule

/**
 * This is the root component for the app.
 */
@Singleton
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            TvAppModule::class,
            ActivityBindingModule::class,
            ViewModelBindingModule::class,
            ApiModule::class,
            ServiceBindingsModule::class,
            AudioModule::class
        ]
)
interface TvAppComponent : AndroidInjector<TvApp> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<TvApp>() {
        @BindsInstance
        abstract fun application(application: Context): Builder

        abstract fun networkModule(apiModule: ApiModule): Builder

        abstract fun audioModule(audioModule: AudioModule): Builder
    }
}
