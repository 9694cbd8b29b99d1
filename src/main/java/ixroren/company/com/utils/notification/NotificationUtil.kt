/*
 * Posts subscription reminder notifications that open the app's main screen when tapped.
 * createSubscriptionReminder registers the high-importance channel first. It then skips posting
 * when the app's network storage reports a premium entry. Otherwise it builds the notification
 * through createNotification, which attaches the activity intent from createPendingIntent. The
 * caller's code serves as both the notification id and the pending intent request code.
 */
package ixroren.company.com.utils.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R

object NotificationUtil {
    private const val NOTIFICATION_CHANNEL_ID = "Stream X.com.streamx.app.stb"
    private const val NOTIFICATION_CHANNEL_NAME = "Stream X"
    const val SUBSCRIPTION_END_REQUEST_CODE = 0
    const val SUBSCRIPTION_END_ACTION = "tvc_action::subscription_end"
    const val SUBSCRIPTION_PROMOTION_REQUEST_CODE = 10000
    const val SUBSCRIPTION_PROMOTION_ACTION = "tvc_action::subscription_promotion"
    const val EXTRA_NOTIFICATION_TITLE = "extra::notification_title"
    const val EXTRA_NOTIFICATION_MESSAGE = "extra:notification_message"
    const val EXTRA_NOTIFICATION_SUBSCRIPTION_ID = "extra::notification_subscription_id"

    private fun getMBuilder(context: Context): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
    }

    private fun getMNotificationManager(context: Context): NotificationManager? {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
    }

    /**
     * This is an extension on Context, so callers write context.createSubscriptionReminder(...).
     * Posting twice with the same code replaces the earlier notification instead of adding a
     * second one. If there is no notification manager, the reminder is dropped without error.
     */
    fun Context.createSubscriptionReminder(title: String, message: String, code: Int, flag: Int) {
        createChannel(this)
        if (!BaseTvApp.instance.networkStorage.isPremiumPresent) {
            val mNotificationManager: NotificationManager? = getMNotificationManager(this)
            mNotificationManager?.notify(code, createNotification(this, title, message, code, flag))
        }

    }

    /**
     * Auto-cancel is off, so the notification stays in the shade after the user taps it.
     */
    private fun createNotification(context: Context, title: String, message: String, code: Int, flag: Int): Notification {
        return getMBuilder(context).setSmallIcon(R.mipmap.ic_notification)
                .setColor(ContextCompat.getColor(context.applicationContext, R.color.colorPrimary))
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(false)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(createPendingIntent(context, code, flag))
                .build()
    }

    private fun createPendingIntent(context: Context, code: Int, flag: Int): PendingIntent {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the screen. The flag argument
        // goes unchanged to PendingIntent.getActivity, so the caller picks the pending intent's
        // update and mutability behaviour.
        val intent = Intent(context, BaseTvApp.instance.mainClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(context, code, intent, flag)
    }

    private fun createChannel(context: Context) {
        // Channels exist only from API 26 on; older versions post without one. Creating a channel
        // whose id already exists keeps the importance the user last chose.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = NOTIFICATION_CHANNEL_NAME
            val importance: Int = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance)
            mChannel.enableVibration(true)
            getMBuilder(context).setChannelId(NOTIFICATION_CHANNEL_ID)
            val mNotificationManager: NotificationManager? = getMNotificationManager(context)
            mNotificationManager?.createNotificationChannel(mChannel)
        }
    }
}
