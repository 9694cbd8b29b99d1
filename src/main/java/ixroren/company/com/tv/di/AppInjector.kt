/*
 * Builds the Dagger component for TvApp, injects the application, then hooks activity and fragment
 * creation so screens are injected without calling Dagger themselves. When an activity is created,
 * handleActivity injects it and registers the shared fragmentLifecycle callback on its fragment
 * manager. That callback later injects Injectable fragments just before they attach.
 */
package ixroren.company.com.tv.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import ixroren.company.com.di.Injectable
import ixroren.company.com.tv.TvApp
import ixroren.company.com.utils.pref.SettingsHelper

import selvira.ru.com.tv.dagger.ApiModule

object AppInjector {

    /**
     * Must run before any activity is created, because activities created earlier never reach
     * handleActivity. Each call builds a new component and registers the callback again.
     */
    fun init(application: TvApp) {
        DaggerTvAppComponent.builder().application(application)
                .networkModule(ApiModule())
                .create(application)
            .inject(application)

        application.registerActivityLifecycleCallbacks(activityLifecycle)

    }

    private val activityLifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            handleActivity(activity)
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    /**
     * Here we populate the base context with resources from custom application settings
     */
    private val fragmentLifecycle: FragmentManager.FragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        // Runs before Fragment.onAttach, so an Injectable fragment's fields are already set by
        // then. It reads TvApp.instance, which must be initialised before any fragment attaches.
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            super.onFragmentPreAttached(fm, f, SettingsHelper.applyAppConfig(context, TvApp.instance.applicationStorage))
            if (f is Injectable) {
                AndroidSupportInjection.inject(f)
            }
        }
    }

    private fun handleActivity(activity: Activity) {
        // Only activities implementing HasSupportFragmentInjector are injected here. The true flag
        // below also reaches fragments nested inside other fragments.
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            activity.supportFragmentManager
                    .registerFragmentLifecycleCallbacks(fragmentLifecycle, true)
        }
    }

}
