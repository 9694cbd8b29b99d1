/*
 * Binds a private SharedPreferences file under the API qualifier as one app-wide instance, kept
 * apart from the APP-named preferences.
 */
package ixroren.company.com.debugdrawer.demo

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
object DemoModule {

    @Provides
    @Singleton
    @Named("API")
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("tvcompany", Context.MODE_PRIVATE)
    }

}
