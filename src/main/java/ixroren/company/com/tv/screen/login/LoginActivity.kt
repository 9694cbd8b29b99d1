/*
 * Hosts the TV login flow inside a navigation host and binds the shared LoginViewModel to the
 * layout. It logs the label of each destination it opens as a screen-open event. The remote's back
 * key first moves focus onto the on-screen back control, and only a later press leaves the screen.
 */
package ixroren.company.com.tv.screen.login

import android.widget.ImageView
import androidx.navigation.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityTvLoginBinding
import ixroren.company.com.viewmodel.login.LoginViewModel

class LoginActivity : BaseActivity<ActivityTvLoginBinding, LoginViewModel>(R.layout.activity_tv_login) {

    override fun viewModelClass() = LoginViewModel::class.java

    override fun returnBinding(): ActivityTvLoginBinding {
        return ActivityTvLoginBinding.inflate(layoutInflater)
    }

    override fun onPostCreate() {
        binding.viewModel = viewModel
        findNavController(R.id.navHostFragment).addOnDestinationChangedListener { nav, destination, bundle ->
            destination.label?.let {
                viewModel.logScreenOpen(it.toString())
            }
        }
        // The on-screen back control calls the superclass handler directly, so it skips the focus
        // step in onBackPressed below.
        binding.vBack.setOnBackClick { super.onBackPressed() }
    }

    override fun onBackPressed() {
        // findFocus returns null when no view inside vBack has focus, so the first press only
        // focuses the back image; a press made while it already has focus goes back.
        if(binding.vBack.findFocus() == null) {
            binding.vBack.findViewById<ImageView>(R.id.back).requestFocus()
        } else {
            super.onBackPressed()
        }
    }
}
