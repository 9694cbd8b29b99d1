/*
 * Wraps an injected FirebaseAnalytics instance, building event names and optional parameter
 * bundles before logging.
 */
package ixroren.company.com.analytics

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

class AnalyticsTool @Inject
constructor(private val mFirebaseAnalytics: FirebaseAnalytics) {

    fun logOpenScreen(screenName: String?, bundle: Bundle? = null) {
        // String.format turns a null screenName into the text null, so the event becomes
        // open_null.
        mFirebaseAnalytics.logEvent(String.format("open_%s", screenName), bundle)
    }

    fun logAction(action: String?, bundle: Bundle? = null) {
        mFirebaseAnalytics.logEvent(String.format("action_%s", action), bundle)
    }

    fun logEvent(action: String) {
        mFirebaseAnalytics.logEvent(action, null)
    }

    fun logEventWithValue(action: String, value: Int) {
        // The constructor argument only sets the initial capacity, and the number is stored under
        // the key value.
        val bundle = Bundle(1)
        bundle.putInt("value", value)
        mFirebaseAnalytics.logEvent(action, bundle)
    }
}
