/*
 * Login screen that hosts a navigation graph and logs the label of each destination as a
 * screen-open event. When a session already exists and the welcome flow was not requested, it
 * checks the launch intent for a dynamic link. If a link arrives, it opens MainActivity in a fresh
 * task with the link and the deep-link path.
 */
package ixroren.company.com.screen.login

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityLoginBinding
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.extentions.getPathFromDeepLink
import ixroren.company.com.viewmodel.login.LoginViewModel

class LoginActivity :
    BaseActivity<ActivityLoginBinding, LoginViewModel>(R.layout.activity_login) {
    override fun returnBinding(): ActivityLoginBinding =
        ActivityLoginBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    /**
     * This looks the controller up through the binding, so it is only usable once the binding
     * exists.
     */
    fun getNavController(): NavController = findNavController(binding.navHostFragment.id)

    override fun onPostCreate() {
        binding.viewModel = viewModel
        getNavController().addOnDestinationChangedListener(object :
            NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                // Destinations without a label are not logged.
                destination.label?.let { viewModel.logScreenOpen(it.toString()) }
            }
        })

        val registerScreen = intent.getStringExtra("register_screen")
        // A launch that asks for the welcome navigation action always stays on the login flow,
        // even with a session.
        val welcomeScreen = registerScreen == "welcome_navigation_action"
        if (!welcomeScreen && viewModel.isSessionAvailable()) {
            val deepLink = intent
            val packageName = this@LoginActivity
            DynamicLinkHelper.checkForDynamicLinks(deepLink) { link ->
                if (link.isNullOrEmpty()) return@checkForDynamicLinks
                val path = packageName.getPathFromDeepLink()
                finish()
                startActivity(
                    Intent(this@LoginActivity, MainActivity::class.java).apply {
                        flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        // The path extra is added only when one could be extracted from the deep
                        // link.
                        path?.let { putExtra("path", path) }
                        putExtra(
                            "dynamic_link",
                            link
                        )
                    })
            }
        }
    }
}
