/*
 * Drives the account screen by wiring its cards to navigation actions or a logout dialog; most
 * cards come as portrait and "Land" pairs bound to the same action. The binding's isLandscape flag
 * is set from the current orientation when the UI is configured, and updated again on
 * configuration changes. Payment and order-history cards are hidden when
 * AppConfigUtil.isUkrainianApp is true, and their listeners are attached only otherwise. Logout
 * goes through a confirmation dialog whose confirm callback clears storage in the activity view
 * model and then restarts at the login screen in a cleared task.
 */
package ixroren.company.com.screen.main.account.fragment

import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAccountBinding
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment

class AccountFragment : BaseFragment<FragmentAccountBinding, MainViewModel>(R.layout.fragment_account) {

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAccountBinding =
        FragmentAccountBinding.inflate(inflater, container, false)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any orientation other than portrait, including undefined, counts as landscape, which
        // matches the check in initUIConfig.
        binding.isLandscape = newConfig.orientation != Configuration.ORIENTATION_PORTRAIT
    }

    /**
     * Each pair is wired identically, so whichever layout the isLandscape flag shows behaves the
     * same.
     */
    override fun onViewInitialised() {

        binding.cvSubscription.setOnClickListener {

            findNavController().navigate(R.id.action_global_fragmentSubscriptions)
        }

        binding.cvDeals.setOnClickListener {

            findNavController().navigate(AccountFragmentDirections.actionFragmentAccountDeals())
        }

        binding.cvDealsLand.setOnClickListener {

            findNavController().navigate(AccountFragmentDirections.actionFragmentAccountDeals())
        }

        binding.cvProfile.setOnClickListener {

            findNavController().navigate(AccountFragmentDirections.actionFragmentProfile())
        }

        binding.cvProfileLand.setOnClickListener {

            findNavController().navigate(AccountFragmentDirections.actionFragmentProfile())
        }

        binding.cvInfo.setOnClickListener {

            findNavController().navigate(AccountFragmentDirections.actionFragmentInfo())
        }

        binding.cvInfoLand.setOnClickListener {

            findNavController().navigate(AccountFragmentDirections.actionFragmentInfo())
        }

        binding.cvLogOut.setOnClickListener {

            prepareExitDialog()
        }

        binding.cvLogOutLand.setOnClickListener {

            prepareExitDialog()
        }

        // The flag is read once per view initialisation, so a later change to it does not alter
        // the visibility or listeners set here.
        AppConfigUtil.isUkrainianApp.let {

            binding.cvPay.visibility = if (it) View.GONE else View.VISIBLE

            binding.cvPayLand.visibility = if (it) View.GONE else View.VISIBLE

            binding.cvOrderHistory.visibility = if (it) View.GONE else View.VISIBLE

            // The condition is inverted but gives the same result as the three lines above: GONE
            // when the flag is true.
            binding.cvOrderHistoryLand.visibility = if (!it) View.VISIBLE else View.GONE

            // Listeners are set only when the cards are visible; when the cards are hidden, no
            // listener is attached here.
            if (!it) {

                binding.cvPay.setOnClickListener {

                    findNavController().navigate(AccountFragmentDirections.actionFragmentSubscriptions())
                }

                binding.cvPayLand.setOnClickListener {

                    findNavController().navigate(AccountFragmentDirections.actionFragmentSubscriptions())
                }

                binding.cvOrderHistory.setOnClickListener {

                    findNavController().navigate(AccountFragmentDirections.actionFragmentOrderHistory())
                }

                binding.cvOrderHistoryLand.setOnClickListener {

                    findNavController().navigate(AccountFragmentDirections.actionFragmentOrderHistory())
                }
            }
        }
    }

    /**
     * Sets the initial orientation flag, and onConfigurationChanged keeps it current when a
     * rotation reaches the fragment without recreating it.
     */
    override fun initUIConfig() {

        binding.isLandscape = resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT
    }

    private fun prepareExitDialog() {
        // Passes the log-out title and message, then the "no" and "yes" labels, all taken from
        // string resources.
        val dialog = ConfirmDialogFragment.newInstance(
            resources.getString(R.string.log_out),
            resources.getString(R.string.log_out_message),
            resources.getString(R.string.no),
            resources.getString(R.string.yes)
        )

        // Clearing and the login intent both run only on confirmation, so declining leaves stored
        // data and the current screen untouched.
        dialog.doOnConfirm {
            activityViewModel.clearStorage()
            performLogoutIntent()
        }
        // Shown on the hosting activity's fragment manager rather than this fragment's child
        // manager, with a fixed tag.
        dialog.show(requireActivity().activity().supportFragmentManager, "ConfirmDialogFragment")
    }

    private fun performLogoutIntent() {
        val intent = Intent(context, LoginActivity::class.java)
        // Combining NEW_TASK with CLEAR_TASK finishes every activity in the existing task, so Back
        // cannot return to the account screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
}
