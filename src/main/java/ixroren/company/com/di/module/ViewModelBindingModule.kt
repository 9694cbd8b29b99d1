package ixroren.company.com.di.module

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

/**
 * Hands the app's ViewModelFactory out as the ViewModelProvider.Factory that screens inject.
 */
@Module
abstract class ViewModelBindingModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
