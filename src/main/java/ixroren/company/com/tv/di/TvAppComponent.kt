/*
 * Declares the singleton-scoped Dagger component that injects TvApp, assembled from the support
 * injection module plus the app, binding and API modules listed below.
 */
package ixroren.company.com.tv.di

import android.content.Context

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import ixroren.company.com.di.TvAppModule
import ixroren.company.com.di.module.ServiceBindingsModule
import ixroren.company.com.di.module.ViewModelBindingModule
import ixroren.company.com.tv.TvApp
import ixroren.company.com.tv.di.module.ActivityBindingModule

import selvira.ru.com.tv.dagger.ApiModule

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    TvAppModule::class,
    ActivityBindingModule::class,
    ViewModelBindingModule::class,
    ApiModule::class,
    ServiceBindingsModule::class])
interface TvAppComponent : AndroidInjector<TvApp> {
    /**
     * AppInjector.init drives this builder: application binds the Context as an instance,
     * networkModule supplies the ApiModule object, and the inherited create seeds TvApp and
     * builds.
     */
    @Component.Builder
     abstract class Builder : AndroidInjector.Builder<TvApp>() {
        @BindsInstance
        abstract fun application(application: Context): Builder
        abstract fun networkModule(apiModule: ApiModule): Builder
    }
}
