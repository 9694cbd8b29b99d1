/*
 * Handles the two subscription alarm actions by reading the title and message extras and posting a
 * reminder through NotificationUtil. The notification code and PendingIntent flag are both chosen
 * from the action. Any other action is ignored.
 */
package ixroren.company.com.receivers

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.stringUpperCased
import ixroren.company.com.utils.notification.NotificationUtil

class UpdateAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if ("tvc_action::subscription_promotion" == action
            || "tvc_action::subscription_end" == action
        ) {
            // A missing title becomes empty. A missing message falls back to the app name in upper
            // case.
            val title = intent.getStringExtra("extra::notification_title") ?: ""
            val message = intent.getStringExtra("extra:notification_message")
                ?: R.string.app_name.stringUpperCased()
            // The schedulers shown do not put this extra, so it defaults to 0 and the code equals
            // the action's request code.
            val subscriptionID = intent.getIntExtra("extra::notification_subscription_id", 0)
            // For example, subscription_end with id 5 gives SUBSCRIPTION_END_REQUEST_CODE + 5, so
            // different subscriptions get separate notifications.
            val notificationCode = codeForAction(action) + subscriptionID
            val flags = flagForAction(action)
            with(NotificationUtil) { context.createSubscriptionReminder(
                title,
                message,
                notificationCode,
                flags
            ) }
        }
    }

    private fun codeForAction(action: String?): Int {
        return when (action) {
            "tvc_action::subscription_promotion" -> NotificationUtil.SUBSCRIPTION_PROMOTION_REQUEST_CODE
            "tvc_action::subscription_end" -> NotificationUtil.SUBSCRIPTION_END_REQUEST_CODE
            else -> 0
        }
    }

    /**
     * Promotion reminders update a matching PendingIntent in place. End reminders get a one-shot
     * PendingIntent.
     */
    private fun flagForAction(action: String?): Int {
        return when (action) {
            "tvc_action::subscription_promotion" -> PendingIntent.FLAG_UPDATE_CURRENT
            "tvc_action::subscription_end" -> PendingIntent.FLAG_ONE_SHOT
            else -> PendingIntent.FLAG_ONE_SHOT
        }
    }

}
