package ixroren.company.com.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasServiceInjector

import javax.inject.Inject

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R

import timber.log.Timber

import selvira.ru.com.tv.repositories.SignRepository

class TVCFirebaseMessagingService : FirebaseMessagingService(), HasServiceInjector {
    private val TAG = javaClass.name

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var signiRepository: SignRepository

    override fun onCreate() {
        // Fields are injected before super.onCreate so the members are set before the service does
        // any work.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        Timber.d("firebase token: %s", token)
    }

    /**
     * Called when message is received.
     * @param remoteMessage Object represent the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only the notification payload is shown; data-only messages do nothing here.
        if (remoteMessage.notification != null) {
            val messageTitle = remoteMessage.notification!!.title
            val messageBody = remoteMessage.notification!!.body
            // Body comes first, matching buildNotification's parameter order.
            buildNotification(remoteMessage.notification!!.body, remoteMessage.notification!!.title)
            Timber.tag(TAG).d("Message Notification Title: %s", messageTitle)
            Timber.tag(TAG).d("Message Notification Body: %s", messageBody)
        }
    }

    /**
     * Build notification and show it to user.
     * @param messageBody Body of message received from Firebase Cloud Messaging
     * @param title Title of message received from Firebase Cloud Messaging
     */
    private fun buildNotification(messageBody: String?, title: String?) {
        val requestID = getID()
        val context = this@TVCFirebaseMessagingService
        val intent = Intent(context, BaseTvApp.instance.mainClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The notification ID is used as request code so each notification gets its own
        // PendingIntent; FLAG_ONE_SHOT lets it be sent only once.
        val pendingIntent = PendingIntent.getActivity(context, requestID, intent, PendingIntent.FLAG_ONE_SHOT)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_notification)
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorPrimary))
                .setContentTitle(title)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID,
                    VERBOSE_NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT)
            // Creating a channel whose ID already exists changes only its name and description, so
            // doing this on every message keeps the user's channel settings.
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(requestID, notificationBuilder.build())
    }

    /**
     * @return  integer representing current time for notification id
     */
    private fun getID(): Int {
        // toInt keeps only the low 32 bits of the millisecond clock, so IDs can be negative and
        // repeat every 2^32 ms (about 49.7 days); two messages in the same millisecond share an
        // ID, and the later one replaces the earlier.
        return System.currentTimeMillis().toInt()
    }

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingAndroidInjector

    companion object {
        private val CHANNEL_ID = "VERBOSE_NOTIFICATION"
        private val VERBOSE_NOTIFICATION_CHANNEL_NAME = "Notifications"
    }
}
