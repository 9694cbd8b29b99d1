/*
 * Serves as the entry screen of the login flow, either showing the sign-up and sign-in buttons or
 * forwarding to MainActivity. initObservers asks WelcomeViewModel to check for a session, passing
 * whether the platform is mobile. Each result is stored in isSessionAvailable before
 * checkForDynamicLinks runs, because goToMainActivity reads that flag. A link containing "ref_id"
 * sets up the referral and opens sign-up. A null link or a missing intent leads to
 * goToMainActivity, which starts MainActivity only when a session exists. The content stays hidden
 * until the check reports no session.
 */
package ixroren.company.com.screen.login.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentWelcomeBinding
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.extentions.getPathFromDeepLink
import ixroren.company.com.viewmodel.login.LoginViewModel
import ixroren.company.com.viewmodel.login.WelcomeViewModel
import selvira.ru.com.tv.utils.isMobilePlatform

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding, WelcomeViewModel>(R.layout.fragment_welcome) {

    override fun viewModelClass(): Class<WelcomeViewModel> = WelcomeViewModel::class.java

    private val loginViewModel: LoginViewModel by activityViewModels()

    /**
     * Holds the last link delivered by DynamicLinkHelper; it is forwarded to MainActivity as the
     * "dynamic_link" extra.
     */
    private var dynamicLink: String? = null
    private var isSessionAvailable: Boolean = false

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentWelcomeBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // While this fragment is at least started, a back press finishes the host activity instead
        // of leaving the login flow by popping.
        val callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun initObservers() {
        viewModel.session.observe(this) { isSession ->
            isSessionAvailable = isSession
            checkForDynamicLinks()
            // When a session exists the buttons stay hidden, so the user sees nothing before being
            // forwarded.
            if (!isSession) binding.content.visibility = View.VISIBLE
        }
        viewModel.checkForSession(requireActivity().isMobilePlatform())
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
        loginViewModel.isToolbarGone(true)
    }

    private fun checkForDynamicLinks() {
        val intent = this.activity?.intent
        if (intent != null) {
            DynamicLinkHelper.checkForDynamicLinks(intent) {
                dynamicLink = it
                if (it != null) {
                    // A non-null link without "ref_id" leads neither to sign-up nor to
                    // MainActivity.
                    if (it.contains("ref_id")){
                        loginViewModel.setUpRefId(it)
                        findNavController().navigate(R.id.action_to_sign_up)
                    }
                } else goToMainActivity()
            }
        } else {
            goToMainActivity()
        }
    }

    private fun goToMainActivity() {
        if (isSessionAvailable) {
            val path = this.activity?.getPathFromDeepLink()
            val intent = Intent(context, MainActivity::class.java)
            if (path != null) intent.putExtra("path", path)
            if (dynamicLink != null) intent.putExtra("dynamic_link", dynamicLink)
            // CLEAR_TASK together with NEW_TASK removes the login activity from the task, so
            // pressing back in MainActivity cannot return here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }
}
