/*
 * After boot, and only when the stored API type is INTERNAL, schedules a monthly promotion alarm.
 * The companion can also schedule a one-time subscription-end alarm and cancel either alarm. Every
 * alarm targets UpdateAlarmReceiver with an action string plus title and message extras. Each
 * cancel call rebuilds an intent with the same receiver class, action and request code so the
 * system matches the stored PendingIntent. The extra keys must match exactly what
 * UpdateAlarmReceiver reads, including the single-colon message key.
 */
package ixroren.company.com.receivers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.util.Calendar
import ixroren.company.com.BaseTvApp
import ixroren.company.com.utils.notification.NotificationUtil
import selvira.ru.com.tv.model.enums.ApiType

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Other broadcasts, and API types other than INTERNAL, schedule nothing.
        if (Intent.ACTION_BOOT_COMPLETED == intent.action
            && BaseTvApp.instance.networkStorage.apiType == ApiType.INTERNAL
        ) {
            setupUpgradeToPremiumSubscriptionNotification(context)
        }
    }

    companion object {
        private const val upgradeToPremiumTitle = "Upgrade to Premium Subscription"
        private const val upgradeToPremiumMessage = "Try premium subscription advantages right now!"
        /**
         * 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms. The subscription-end alarm is moved this much
         * earlier than the end time.
         */
        const val THREE_DAYS = 259200000L
        /**
         * This is a fixed 30-day interval (2,592,000,000 ms), not a calendar month, so later
         * repeats need not land on the 10th.
         */
        const val MONTHLY = 1000L * 60 * 60 * 24 * 30
        const val DAY_MILLIS = 1000L * 60 * 60 * 24

        /**
         * Targets 08:00:00 on the 10th of the month, then repeats every MONTHLY. Calling it again
         * with the same request code and intent replaces the earlier alarm.
         */
        fun setupUpgradeToPremiumSubscriptionNotification(context: Context) {
            val intent = Intent(context, UpdateAlarmReceiver::class.java)
            intent.action = "tvc_action::subscription_promotion"
            intent.putExtra("extra::notification_title", upgradeToPremiumTitle)
            intent.putExtra("extra:notification_message", upgradeToPremiumMessage)

            // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras with the
            // new title and message.
            val pendingIntent =
                PendingIntent.getBroadcast(context, NotificationUtil.SUBSCRIPTION_PROMOTION_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Milliseconds are left as they are, so the trigger time can be up to a second past
            // 08:00:00.
            val alarmOn = Calendar.getInstance()
            alarmOn.timeInMillis = System.currentTimeMillis()
            alarmOn[Calendar.HOUR_OF_DAY] = 8
            alarmOn[Calendar.MINUTE] = 0
            alarmOn[Calendar.SECOND] = 0
            alarmOn[Calendar.DAY_OF_MONTH] = 10
            // For example, on the 15th, or on the 10th at 09:00, the 10th at 08:00 has already
            // passed, so the first alarm moves to the 10th of next month.
            if (alarmOn.timeInMillis < System.currentTimeMillis()) {
                alarmOn.add(Calendar.MONTH, 1)
            }
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                alarmOn.timeInMillis,
                MONTHLY,
                pendingIntent
            )
        }

        fun cancelUpgradeToPremiumSubscriptionNotifications(context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The intent has to match the scheduled one for the alarm to be cancelled
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    NotificationUtil.SUBSCRIPTION_PROMOTION_REQUEST_CODE,
                    Intent(context, UpdateAlarmReceiver::class.java)
                        .setAction("tvc_action::subscription_promotion"),
                    PendingIntent.FLAG_CANCEL_CURRENT
                )
            )
        }

        /**
         * Here difference is the time in milliseconds until the subscription ends. The alarm fires
         * once at noon on the day three days before that end.
         */
        fun setupSubscriptionEnd(
            context: Context,
            title: String,
            message: String,
            difference: Long
        ) {
            val intent = Intent(context, UpdateAlarmReceiver::class.java)
            intent.action = "tvc_action::subscription_end"
            intent.putExtra("extra::notification_title", title)
            intent.putExtra("extra:notification_message", message)

            val pendingIntent =
                PendingIntent.getBroadcast(context, NotificationUtil.SUBSCRIPTION_END_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            val alarmOn = Calendar.getInstance()
            // For example, difference = 10 days gives now + 7 days, and the next lines move that
            // to 12:00:00 on that day. That can be earlier or later than the exact now + 7 days.
            // If difference is under three days, the time is already past, and AlarmManager fires
            // the alarm right away.
            alarmOn.timeInMillis = System.currentTimeMillis() + difference - BootReceiver.THREE_DAYS
            alarmOn[Calendar.HOUR_OF_DAY] = 12
            alarmOn[Calendar.MINUTE] = 0
            alarmOn[Calendar.SECOND] = 0

            // Unlike the promotion alarm, this one does not repeat.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmOn.timeInMillis, pendingIntent)
        }

        fun cancelSubscriptionEndNotification(context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The intent has to match the scheduled one for the alarm to be cancelled
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    NotificationUtil.SUBSCRIPTION_END_REQUEST_CODE,
                    Intent(context, UpdateAlarmReceiver::class.java)
                        .setAction("tvc_action::subscription_end"),
                    PendingIntent.FLAG_CANCEL_CURRENT
                )
            )
        }
    }
}
