/*
 * Shows the account info screen, a list of rows that each open a web page, dial support, start a
 * support chat, rate the app or move to another destination in the navigation graph. The
 * overridden members are hooks for BaseFragment: viewModelClass and returnBinding supply the view
 * model type and the inflated binding. initUIConfig sets the shared activityViewModel's screen
 * chrome and title, and onViewInitialised wires one click listener per row. Web rows go through
 * the openUrl extension, and in-app rows take their NavDirections from
 * AccountInfoFragmentDirections and hand them to the NavController. The chat row reads the stored
 * user from activityViewModel.networkStorage and passes it to the Zendesk chat SDK before opening
 * its messaging screen.
 */
package ixroren.company.com.screen.main.account.fragment.info

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAccountInfoBinding
import ixroren.company.com.utils.IntentUtil
import ixroren.company.com.utils.extentions.openUrl
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel
import zendesk.chat.Chat
import zendesk.chat.ChatEngine
import zendesk.chat.VisitorInfo
import zendesk.messaging.MessagingActivity

class AccountInfoFragment :
        BaseFragment<FragmentAccountInfoBinding, MainViewModel>(R.layout.fragment_account_info) {

    override fun viewModelClass() = MainViewModel::class.java

    override fun returnBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ) = FragmentAccountInfoBinding.inflate(inflater, container, false)

    /**
     * These flags go to the activity-level view model, so the host shows a back button and hides
     * its navigation view and channel filter while this screen is open.
     */
    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(true)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            setMainTitle(string(R.string.info))
        }
    }

    override fun initObservers() {
        //no implementation
    }

    override fun onViewInitialised() {
        binding.llCallAction.setOnClickListener { performActionCall() }
        binding.llEmailAction.setOnClickListener { performActionEmail() }
        binding.llMessageAction.setOnClickListener { performActionMessage() }
        binding.llHelpCenter.setOnClickListener { performActionHelpCenter() }
        binding.llReportProblem.setOnClickListener { performActionReportProblem() }
        binding.llTakeSurvey.setOnClickListener { performActionTakeSurvey() }
        binding.llPrivacyPolicy.setOnClickListener { performActionPrivacyPolicy() }
        binding.llReferralProgram.setOnClickListener { performActionReferralProgram() }
        binding.llInstagram.setOnClickListener { performInstagramAction() }
        binding.llFacebook.setOnClickListener { performFacebookAction() }
        binding.llRateUs.setOnClickListener { performRateUsAction() }
        // The version text is the localized label, a space and a literal version string written
        // here, not a value read from the installed package.
        binding.tvAppVersion.text = "${string(R.string.text_app_version)} 1.0.0"
        // The literal fills the single format placeholder in the social network message.
        binding.tvSocialNetworkMesage.text = getString(R.string.social_network_message, "Play G")
    }

    /**
     * The store intent is started only when IntentUtil reports the store app as installed;
     * otherwise the tap does nothing and gives no feedback.
     */
    private fun performRateUsAction() {
        requireContext().apply {
            if (IntentUtil.isPlayMarketInstalled(this)) {
                startActivity(IntentUtil.generatePlayMarketIntent(this))
            }
        }
    }

    private fun performFacebookAction() {
        openUrl("https://www.facebook.com/SampleMediaBrand/")
    }

    private fun performInstagramAction() {
        openUrl("https://www.instagram.com/samplemediabrand/")
    }

    /**
     * ACTION_DIAL opens the dialer with the number prefilled but does not place the call, so no
     * call permission is needed; the number from viewModel.supportNumber goes into a tel: URI as
     * it stands.
     */
    private fun performActionCall() {
        val customerCell = viewModel.supportNumber
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$customerCell")
        startActivity(intent)
    }

    private fun performActionEmail() {
        // These actions use ids local to this screen's graph rather than the global actions from
        // the main graph.
        val direction = AccountInfoFragmentDirections.actionSendEmail()
        findNavController().navigate(direction)
    }

    /**
     * With no stored user the whole tap is ignored. If Chat.providers() or its profile provider is
     * null, the visitor details are skipped but the messaging screen still opens. The null
     * argument means no completion callback is given.
     */
    private fun performActionMessage() {
        activityViewModel.networkStorage.getUser()?.let {
            Chat.providers()?.profileProvider()?.setVisitorInfo(
                VisitorInfo.builder()
                    .withPhoneNumber(it.firstPhone)
                    .withEmail(it.email)
                    .withName(it.fullName)
                    .build(),
                    null
            )

            // activity is null once the fragment is detached, and then the messaging screen is not
            // shown.
            activity?.let { MessagingActivity.builder().withEngines(ChatEngine.engine()).show(it) }
        }
    }

    private fun performActionHelpCenter() {
        openUrl("https://streaming-service.example/tr/help/")
    }

    private fun performActionReportProblem() {
        openUrl("https://streaming-service.example/tr/contacts/")
    }

    private fun performActionTakeSurvey() {
        val direction = AccountInfoFragmentDirections.actionFragmentAccountSurvey()
        findNavController().navigate(direction)
    }

    private fun performActionPrivacyPolicy() {
        openUrl("https://streaming-service.example/privacy-policy/")
    }

    private fun performActionReferralProgram() {
        val direction = AccountInfoFragmentDirections.actionReferralProgram()
        findNavController().navigate(direction)
    }
}
