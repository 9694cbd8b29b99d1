/*
 * Application class that sets up dependency injection, names MainActivity as the main screen,
 * reapplies settings on configuration changes and sends the user back to login when the server
 * answers 401.
 */
package ixroren.company.com

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import okhttp3.Response
import ixroren.company.com.di.AppInjector
import ixroren.company.com.receivers.BootReceiver
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.utils.pref.SettingsHelper
import selvira.ru.com.tv.model.response.user.Session
import selvira.ru.com.tv.utils.isMobilePlatform

open class TvApp : BaseTvApp(), HasActivityInjector, HasServiceInjector {

    companion object {
        fun getInstance(): BaseTvApp = BaseTvApp.getInstance()
    }

    override fun initInjector() {
        AppInjector.init(this)
    }

    override fun getMainClass(): Class<MainActivity> = MainActivity::class.java

    override fun onAuthExpire(response: Response, context: Context) {
        if (response.code() == 401 && context.isMobilePlatform()) {
            // The session check makes repeated 401 responses harmless: the first one clears the
            // session, so later ones find null and start no second login screen.
            if (getInstance().networkStorage.getSession() != null) {
                BootReceiver.cancelUpgradeToPremiumSubscriptionNotifications(context)
                BootReceiver.cancelSubscriptionEndNotification(context)

                getInstance().networkStorage.setSession(null)
                getInstance().networkStorage.firebaseToken = null

                // NEW_TASK is required because the context may not be an Activity. CLEAR_TOP
                // closes any screens above an existing login instance.
                val intent = Intent(context, LoginActivity::class.java)
                intent.run {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This runs after super so the stored settings are applied on top of the new
        // configuration.
        SettingsHelper.applyAppConfig(this, getApplicationStorage())
    }
}
