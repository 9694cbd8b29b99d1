/*
 * Application base that records itself in a static field and then hands dependency setup to the
 * subclass. onCreate sets instance first and calls initInjector() second. The subclass must fill
 * the four @Inject fields there, because activityInjector(), serviceInjector() and both storage
 * getters just return those fields. dagger.android asks the app for these injectors when
 * activities and services inject themselves, so those requests work only after onCreate has run.
 */
package ixroren.company.com;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import okhttp3.Response;

import ixroren.company.com.utils.pref.ApplicationStorage;

import selvira.ru.com.tv.storage.NetworkStorage;

/**
 * The Application base both apps share: it holds the instance, the injected storages and the
 * activity and service injectors; each app builds its own Dagger component in initInjector().
 */
public abstract class BaseTvApp extends Application implements HasActivityInjector, HasServiceInjector {

    /**
     * Static and unset until onCreate runs, so getInstance() returns null before that.
     */
    public static BaseTvApp instance;

    @Inject
    DispatchingAndroidInjector<Activity> mAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;

    @Inject
    NetworkStorage networkStorage;

    @Inject
    ApplicationStorage applicationStorage;

    public static BaseTvApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before initInjector(), so code that runs while the component is built can already
        // reach this app through getInstance().
        instance = this;
        initInjector();
    }

    public abstract void initInjector();

    public abstract Class<? extends Activity> getMainClass();

    public abstract void onAuthExpire(Response response, Context context);

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }

    public NetworkStorage getNetworkStorage() {
        return networkStorage;
    }

    public ApplicationStorage getApplicationStorage() {
        return applicationStorage;
    }
}
