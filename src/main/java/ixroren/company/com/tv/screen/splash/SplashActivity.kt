/*
 * Decides where the app goes on launch. onPostCreate asks Play for update info. If an immediate
 * update is available it starts that flow and stays put; otherwise, or if the request fails, it
 * asks the view model whether the server requires an update. When none is required it checks the
 * session and opens the main screen or a login path. onResume restarts an immediate update that
 * Play reports as still in progress.
 */
package ixroren.company.com.tv.screen.splash

import android.content.Intent

import androidx.lifecycle.Observer

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
import com.google.android.play.core.install.model.UpdateAvailability

import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivitySplashBinding
import ixroren.company.com.tv.screen.login.LoginActivity
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.viewmodel.login.SplashViewModel

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(R.layout.activity_splash) {

  /**
   * Created on first use; startUpdateFlow and onResume share this instance.
   */
  private val appUpdateManager: AppUpdateManager by lazy {
    AppUpdateManagerFactory.create(this)
  }

  override fun viewModelClass(): Class<SplashViewModel> {
    return SplashViewModel::class.java
  }

  override fun returnBinding(): ActivitySplashBinding {
    return ActivitySplashBinding.inflate(layoutInflater)
  }

  override fun onPostCreate() {
    checkUpdatesAvailability()
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so an update interrupted by leaving the app is picked up again when
    // the user returns.
    appUpdateManager
      .appUpdateInfo
      .addOnSuccessListener { appUpdateInfo ->
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
          startUpdateFlow(appUpdateInfo)
        }
      }
  }

  private fun checkSessionAvailability() {
    // An update the config server requires keeps the app on this screen, as the Play update does.
    viewModel.checkForUpdates().observe(this, Observer { if (!it) checkSession() })
  }

  private fun checkSession() {
    // The false argument is passed straight to the view model; a true result opens the main screen
    // and false takes the login path.
    viewModel.checkSessionAvailability(false).observe(this, Observer {
      if (it) {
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
    Intent(this, LoginActivity::class.java).also {
      startActivity(it)
    }
  }

  private fun performMainEntering() {
    Intent(this, MainActivity::class.java).also {
      // Clearing the task means Back from the main screen cannot return to the splash.
      it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      // Forwards the launch intent's action so the main screen can act on how the app was opened.
      it.action = intent?.action
      startActivity(it)
    }
  }

  private fun checkUpdatesAvailability() {
    val appUpdateManager = AppUpdateManagerFactory.create(this)

    val appUpdateInfoTask = appUpdateManager.appUpdateInfo

    appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
      if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
        && appUpdateInfo.isUpdateTypeAllowed(IMMEDIATE)
      ) {
        startUpdateFlow(appUpdateInfo)
      } else {
        checkSessionAvailability()
      }
    }

    // A failed update query does not block launch; it goes on to the same check as the no-update
    // case.
    appUpdateInfoTask.addOnFailureListener {
      checkSessionAvailability()
    }
  }

  private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
    // The request code identifies this flow's result when it returns to the activity.
    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, IMMEDIATE, this, UPDATE_REQUEST_CODE)
  }

  companion object {
    const val UPDATE_REQUEST_CODE = 13
  }
}
