/*
 * Shows the referral program screen: the rules text, a button that fetches the customer's referral
 * token and shares an invitation containing it, and a link to the full promotion page. As on the
 * info screen, the BaseFragment hooks set the shared activityViewModel's chrome and title, and
 * onViewInitialised wires the views. The token comes as LiveData from
 * activityViewModel.getCustomerReferralToken and is observed with viewLifecycleOwner, so the
 * observer is removed when the view is destroyed. openShareIntent then builds the share text and
 * starts the intent made by DynamicLinkHelper.
 */
package ixroren.company.com.screen.main.account.fragment.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAccountReferralBinding
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.extentions.openUrl
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus

class AccountReferralFragment :
        BaseFragment<FragmentAccountReferralBinding, MainViewModel>(R.layout.fragment_account_referral) {

    override fun viewModelClass() = MainViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentAccountReferralBinding.inflate(inflater, container, false)

    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(true)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            setMainTitle(string(R.string.referral_program))
        }
    }

    override fun initObservers() {
        //no implementation
    }

    override fun onViewInitialised() {
        // The same literal fills all three placeholders of the rules string.
        binding.tvReferralRule.text =
                getString(R.string.referral_program_rules, "Play G", "Play G", "Play G")

        binding.btnSendInvitation.setOnClickListener {
            // The token is requested on each tap. A response with a null body shows an error toast
            // instead of opening the share sheet; the LOADING one before the answer is passed over.
            activityViewModel.getCustomerReferralToken().observe(viewLifecycleOwner, Observer<Response<String>?> {
                    resp ->
                if (resp?.status == ResponseStatus.LOADING) return@Observer
                resp?.body?.let {
                    openShareIntent(it)
                } ?: toastError("This user does not have referral token.")
            })
        }

        binding.tvOpenFullReferral.setOnClickListener {
            openUrl("https://streaming-service.example/promotions/18/")
        }
    }

    /**
     * The share text fills its placeholders in this order: the name literal, the download link,
     * then the token.
     */
    private fun openShareIntent(token: String) {
        val shareText = getString(R.string.referral_share_text, "Play G",
                "https://streaming-service.example/download-apps", token)
        startActivity(DynamicLinkHelper.getPlayTextShareIntent(shareText))
    }
}
