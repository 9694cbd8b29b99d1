/*
 * Supplies the Cast framework's options: the receiver application id given as a string literal,
 * media options whose expanded controller is ExpandedControlsActivity, and a media notification
 * that opens MainActivity. No extra session providers are added.
 */
package ixroren.company.com.screen.player.cast

import android.content.Context

import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions

import ixroren.company.com.screen.main.MainActivity

class CastOptionsProvider: OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        val mediaOptions: CastMediaOptions
        // Tapping the Cast media notification launches MainActivity, which is named here by its
        // class name.
        val notificationOptions = NotificationOptions.Builder()
            .setTargetActivityClassName(MainActivity::class.java.name)
            .build()
        mediaOptions = CastMediaOptions.Builder()
            .setExpandedControllerActivityClassName(ExpandedControlsActivity::class.java.name)
            .setNotificationOptions(notificationOptions)
            .build()
        return CastOptions.Builder()
            .setReceiverApplicationId("RECEIVER_APP_ID")
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider> {
        // An empty list means that no session types beyond CastSession are offered.
        return ArrayList()
    }
}
