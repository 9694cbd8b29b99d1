/*
 * Hosts the TV main navigation graph and connects the sidebar, back view, filter view and PiP view
 * to MainViewModel. onActivityCreated sets the initial visibility flags, logs each destination's
 * label and observes the session flag to choose the first sidebar item. New intents can open a
 * movie's details and show the picture-in-picture view with PlayerManager's shared player.
 * Pausing, or any session emission, hides that view again and clears PlayerManager's PiP flag.
 */
package ixroren.company.com.tv.screen.main

import android.content.Intent
import android.view.ViewTreeObserver
import androidx.navigation.findNavController
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseLeanBackActivity
import ixroren.company.com.databinding.ActivityTvMainNewBinding
import ixroren.company.com.tv.utils.extentions.isMainDestination
import ixroren.company.com.tv.views.navigation.ViewMainNavigationItem
import ixroren.company.com.viewmodel.main.MainViewModel
import welmeria.ru.com.tv.PlayerManager

class MainActivity : BaseLeanBackActivity<ActivityTvMainNewBinding, MainViewModel>(R.layout.activity_tv_main_new),
    ViewTreeObserver.OnWindowFocusChangeListener {
    override fun viewModelClass() = MainViewModel::class.java

    /**
     * super is never called, so the back key never finishes the activity here. On a main
     * destination it goes to the sidebar; anywhere else it goes to the back view.
     */
    override fun onBackPressed() {
        val findNavController = findNavController(R.id.navHostFragment)
        when (findNavController.currentDestination.isMainDestination()) {
            true -> binding.vSidebar.expandIfCollapsed()
            else -> binding.vBack.requestFocusOnBack()
        }
    }

    override fun onActivityCreated() {
        binding.viewModel = viewModel

        val navController = findNavController(R.id.navHostFragment)
        // Destinations without a label are not logged.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            destination.label?.let {
                viewModel.logScreenOpen(it.toString())
            }
        }
        viewModel.isNavigationViewGone(false)
        viewModel.isBackButtonGone(true)
        viewModel.isEPGSearchGone(true)
        // The view model receives a lambda, so it can move focus to the back view without holding
        // the binding.
        viewModel.setBackButtonFocusRequest { binding.vBack.requestFocus() }
        viewModel.isChannelsFilterGone(true)
        viewModel.getFilterClickListenerLiveData().observe(this) { clickListener ->
            binding.vFilter.setOnFilterClickListener(clickListener)
        }
        binding.vBack.setOnBackClick {
            // Unlike the hardware back key, a click on the back view pops the navigation stack
            // directly.
            navController.popBackStack()
        }
        viewModel.sessionObtainedLiveData()
            .observe(this) {
                if (it) {
                    // The channels item is chosen only when the session flag is true and the
                    // launch intent has no data. This path then returns before the MOVIES check.
                    if (intent.data == null) {
                        binding.vSidebar.selectItem(ViewMainNavigationItem.CHANNEL)
                        disablePipMode()
                        return@observe
                    }
                }

                // Reached when the flag is false or the intent has data. For example, a false flag
                // with the MOVIES action and VOD available still selects the video library.
                if (intent.action == "ixroren.company.com.MOVIES" &&
                    viewModel.isVodAvailable
                ) {
                    binding.vSidebar.selectItem(ViewMainNavigationItem.VIDEO_LIBRARY)
                }
                disablePipMode()
            }

        viewModel.fetchSubscriptions()
        viewModel.setup()
    }

    override fun onPause() {
        super.onPause()
        disablePipMode()
    }

    private fun disablePipMode() {
        PlayerManager.isInPiPModeValue = false
        viewModel.getPipModeGone().set(true)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The video_id extra is read as a string and parsed with toInt, so a non-numeric value
        // throws NumberFormatException.
        val videoID = intent?.getStringExtra("video_id")
        val isPiPMode = intent?.getBooleanExtra("is_pip_mode", false)
        videoID?.let {
            findNavController(R.id.navHostFragment).navigate(
                NavTvMainGraphDirections
                    .actionGlobalTvMovieDetailsFragment(it.toInt())
            )
        }
        // isPiPMode is null when the intent is null, so the comparison must be with true.
        if (isPiPMode == true) {
            enablePiPMode()
        }
    }

    private fun enablePiPMode() {
        viewModel.getPipModeGone().set(false)
        // Shows the view and gives it PlayerManager's tvcExoPlayer. This method does not set
        // PlayerManager's PiP flag; only disablePipMode writes it.
        binding.pipWelmeRiaView.registerLifecycle(lifecycle)
        binding.pipWelmeRiaView.playerView.player = PlayerManager.tvcExoPlayer
    }
}
