/*
 * Welcome screen of the TV login flow: its two buttons navigate to sign-up or sign-in, and its UI
 * setup asks the activity-scoped LoginViewModel to hide the back button. It observes nothing
 * itself.
 */
package ixroren.company.com.tv.screen.login.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvWelcomeBinding
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.WelcomeViewModel

class TVWelcomeFragment : BaseFragment<FragmentTvWelcomeBinding, WelcomeViewModel>(R.layout.fragment_tv_welcome) {
    override fun viewModelClass() = WelcomeViewModel::class.java
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTvWelcomeBinding.inflate(inflater, container, false)

    /**
     * Scoped to the host activity rather than this fragment, so the back-button flag set below
     * reaches everything sharing that activity's LoginViewModel.
     */
    private val loginViewModel: LoginViewModel by activityViewModels { viewModelFactory }

    override fun initObservers() {

    }

    override fun onViewInitialised() {
        binding.btnSignUp.setOnClickListener {
            findNavController().navigate(R.id.action_to_sign_up)
        }
        binding.btnSignIn.setOnClickListener {
            findNavController().navigate(R.id.action_to_login)
        }
    }

    override fun initUIConfig() {
        // Passing true marks the back button as gone while the welcome screen is shown.
        loginViewModel.isBackButtonGone(true)
    }
}
