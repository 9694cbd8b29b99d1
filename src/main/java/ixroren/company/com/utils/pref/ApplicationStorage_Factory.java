/*
 * Builds ApplicationStorage objects: get() delegates to provideInstance, which pulls a
 * SharedPreferences from the held provider and passes it to the constructor, so each get() call
 * makes a new ApplicationStorage.
 */
package ixroren.company.com.utils.pref;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationStorage_Factory implements Factory<ApplicationStorage> {
    private final Provider<SharedPreferences> mainPrefProvider;

    public ApplicationStorage_Factory(Provider<SharedPreferences> mainPrefProvider) {
        this.mainPrefProvider = mainPrefProvider;
    }

    @Override 
    public ApplicationStorage get() {
        return provideInstance(mainPrefProvider);
    }

    public static ApplicationStorage provideInstance(Provider<SharedPreferences> mainPrefProvider) {
        return new ApplicationStorage(mainPrefProvider.get());
    }

    public static ApplicationStorage_Factory create(Provider<SharedPreferences> mainPrefProvider) {
        return new ApplicationStorage_Factory(mainPrefProvider);
    }

    /**
     * Skips the provider and uses the given preferences directly, for when a SharedPreferences
     * object is already at hand.
     */
    public static ApplicationStorage newApplicationStorage(SharedPreferences mainPref) {
        return new ApplicationStorage(mainPref);
    }
}
