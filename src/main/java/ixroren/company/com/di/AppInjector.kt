/*
 * Builds the root Dagger graph, injects the application, then hooks lifecycles so screens get
 * injected as they appear. init must run early, because only activities created after
 * registerActivityLifecycleCallbacks reach handleActivity. Each FragmentActivity gets the fragment
 * callbacks, registered recursively so child fragments are covered too. Fragments are injected in
 * the pre-attach callback, before their own onAttach runs.
 */
package ixroren.company.com.di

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

import ixroren.company.com.TvApp
import ixroren.company.com.di.module.AudioModule
import ixroren.company.com.utils.pref.SettingsHelper

import selvira.ru.com.tv.dagger.ApiModule

object AppInjector {

    fun init(application: TvApp) {
        // create(application) seeds the instance and builds the component, which then injects the
        // application's fields.
        DaggerTvAppComponent.builder()
                .application(application)
                .networkModule(ApiModule())
                .audioModule(AudioModule())
                .create(application)
                .inject(application)
        application.registerActivityLifecycleCallbacks(activityLifecycle)

    }

    private val activityLifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            handleActivity(activity)

        }

        override fun onActivityResumed(activity: Activity) {

        }

    }

    private fun handleActivity(activity: Activity) {
        // Only activities implementing HasSupportFragmentInjector are injected; others still get
        // fragment callbacks below.
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }

        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    fragmentLifecycle,
                    true
            )
        }
    }

    private val fragmentLifecycle = object : FragmentManager.FragmentLifecycleCallbacks() {

        override fun onFragmentPreAttached(
                fm: FragmentManager, f: Fragment, context: Context) {
            // super receives the context returned by SettingsHelper.applyAppConfig for the app's
            // ApplicationStorage; fragments opt into injection through the Injectable marker.
            super.onFragmentPreAttached(fm, f, SettingsHelper.applyAppConfig(context, TvApp.getInstance().applicationStorage))
            if (f is Injectable) {
                AndroidSupportInjection.inject(f)
            }
        }
    }

}
