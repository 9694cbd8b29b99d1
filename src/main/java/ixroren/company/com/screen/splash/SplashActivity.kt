package ixroren.company.com.screen.splash

import android.content.Intent

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivitySplashBinding
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.tv.screen.login.LoginActivity as TVLoginActivity
import ixroren.company.com.tv.screen.main.MainActivity as TVMainActivity
import ixroren.company.com.utils.extentions.getPathFromDeepLink
import ixroren.company.com.viewmodel.login.SplashViewModel

import selvira.ru.com.tv.utils.isDirectToTV

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(R.layout.activity_splash) {

    companion object {
        /**
         * Passed with the update flow so its result can be told apart from other activity results.
         */
        const val UPDATE_REQUEST_CODE = 13
    }

    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    /**
     * Anything not reported as direct-to-TV is treated as mobile.
     */
    private fun isMobile() = !applicationContext.isDirectToTV()

    override fun returnBinding() = ActivitySplashBinding.inflate(layoutInflater)

    override fun viewModelClass() = SplashViewModel::class.java

    override fun onPostCreate()  {
        checkUpdatesAvailability()
    }

    override fun onResume() {
        super.onResume()
        // Resumes an immediate update that is already in progress, e.g. after the user returns to
        // the app mid-update.
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    startUpdateFlow(appUpdateInfo)
                }
            }
    }

    /**
     * The session check runs only after the update check resolves without starting an update.
     */
    private fun checkSessionAvailability() {
        // An update the config server requires keeps the app on this screen, as the Play update does.
        viewModel.checkForUpdates().observe(this, { if (!it) checkSession() })
    }

    private fun checkSession() {
        viewModel.checkSessionAvailability(isMobile()).observe(this, { isSessionAvailable ->
            if (isSessionAvailable) {
                performMainEntering()
            } else {
                performLoginEntering()
            }
        })
    }

    private fun performLoginEntering() {
        // The first entry shows the onboarding, which leads on to the sign-in screen.
        if (!viewModel.isFirstTimeEntered()) {
            viewModel.onUserEntered()
            return startActivity(Intent(this, OnboardingActivity::class.java))
        }
        // No flags are set here, so the splash stays beneath login in the back stack. A deep or
        // dynamic link is passed on: sign-in and sign-up read it from login's intent.
        startActivity(Intent(this, if (isMobile()) {
            LoginActivity::class.java
        } else {
            TVLoginActivity::class.java
        }).setAction(intent.action).setData(intent.data).putExtras(intent))
    }

    private fun performMainEntering() {
        val intent = Intent(this, if (isMobile()) {
            MainActivity::class.java
        } else {
            TVMainActivity::class.java
        }).apply { action = getIntent()?.action }
        // The deep-link path is added only when one is found.
        getPathFromDeepLink()?.run { intent.putExtra("path", this) }
        // Clears the splash from the task, so back does not return to it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    private fun checkUpdatesAvailability() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        // Returns a task that resolves with the current update info.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            when {
                // Only an available update that may run as IMMEDIATE starts the flow. In that case
                // the session is not checked and the app stays on this screen.
                appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                        appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) -> startUpdateFlow(appUpdateInfo)
                else -> checkSessionAvailability()
            }
        }
        // If the update query fails, launch still goes on to the session check.
        appUpdateInfoTask.addOnFailureListener {
            checkSessionAvailability()
        }
    }

    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            // Pass the info that is returned by 'getAppUpdateInfo()'.
            appUpdateInfo,
            AppUpdateType.IMMEDIATE,
            this,
            UPDATE_REQUEST_CODE)
    }
}
