/*
 * Shows the account profile screen as a menu of four rows, and each row navigates to its own
 * screen through an argument-free action from ProfileFragmentDirections. During UI setup it
 * changes flags on the shared activityViewModel: it hides the navigation view and channels filter,
 * shows the back button and sets the title. It then starts the account requests.
 */
package ixroren.company.com.screen.main.account.fragment.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentProfileBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

class ProfileFragment : BaseFragment<FragmentProfileBinding, MainViewModel>(R.layout.fragment_profile) {

    /**
     * Clicks only start navigation and pass no data to the next screen.
     */
    override fun onViewInitialised() {
        binding.llContactInformation.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionContactInfo())
        }
        binding.llBillingAddress.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionBillingAddress())
        }
        binding.llPaymentMethod.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionPaymentMethods())
        }
        binding.llChangePassword.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionChangePassword())
        }
    }

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun initObservers() {
    }

    /**
     * Passing false for attach keeps the inflated root out of container, as a fragment's view must
     * not be attached here.
     */
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProfileBinding {
        return FragmentProfileBinding.inflate(inflater, container, false)
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.setMainTitle(string(R.string.text_account_profile))

        // The account data is requested through the shared view model, and this fragment does not
        // observe the result, since initObservers subscribes to nothing.
        activityViewModel.getAccountRequests()
    }

}
