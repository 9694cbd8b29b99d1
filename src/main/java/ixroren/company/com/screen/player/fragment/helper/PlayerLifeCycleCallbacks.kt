package ixroren.company.com.screen.player.fragment.helper

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.fragment.NavHostFragment
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.player.fragment.PlayerFragment
import ixroren.company.com.screen.player.fragment.PlayerFragmentDirections
import ixroren.company.com.utils.extentions.isLandscapeMode
import ixroren.company.com.utils.extentions.isPortraitMode
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.listeners.MobileExoActionListener

/**
 * Acts as both a lifecycle observer and the player's action listener. All state is reached through
 * the fragment.
 */
public class PlayerLifeCycleCallbacks(
    val fragment: PlayerFragment
) : FragmentManager.FragmentLifecycleCallbacks(), MobileExoActionListener, LifecycleObserver {
  private val backPressedCallback = object : OnBackPressedCallback(true){
    override fun handleOnBackPressed() {
      this@PlayerLifeCycleCallbacks.onBackPressed()
    }
  }
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public fun onFragmentStart() {
    fragment.playerViewModel.isToolbarGone.set(true)
    // Bound to the fragment's lifecycle, so the callback is active only while the fragment is
    // started and is removed when it is destroyed.
    backPressedCallback.remove()
    fragment.requireActivity().onBackPressedDispatcher
        .addCallback(fragment, backPressedCallback)
    // If neither orientation check holds, the player UI is left unchanged.
    if (fragment.isLandscapeMode()) {
      fragment.binding.welmeRiaView.handleLandscapeUI()
    } else if (fragment.isPortraitMode()) {
      fragment.binding.welmeRiaView.handlePortraitUI()
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public fun onFragmentStop() {
    // In picture-in-picture mode the player keeps running after stop.
    if (!PlayerManager.isInPiPModeValue) {
      fragment.binding.welmeRiaView.pausePlayer()
    }
  }

  override fun nextProgram() {
    fragment.playerViewModel.onNextProgramClick()
  }

  override fun previousProgram() {
    fragment.playerViewModel.onPreviousProgramClick()
  }

  override fun reportProblem(videoType: TVCVideoType) {
    fragment.showProblemsListDialog(if (videoType == TVCVideoType.CHANNEL) BottomSheetReportProblem.ReportCategoryType.CHANNELS
        else BottomSheetReportProblem.ReportCategoryType.MOVIES)
  }

  override fun setLandscapeOrientation() {
    setLandscapeOrientationUI()
    // For movie content only the window flags change. The requested orientation is left as it is.
    if (!fragment.isMovieContent()) {
      fragment.requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
    }
  }

  override fun setPortraitOrientation() {
    setPortraitOrientationUI()
    if (!fragment.isMovieContent()) {
      fragment.requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }
  }

  /**
   * A channel in landscape goes back to portrait instead of leaving. Any other case pauses
   * playback and finishes the whole activity.
   */
  override fun onBackPressed() {
    if (fragment.isChannelContent() && fragment.isLandscapeMode()) {
      fragment.binding.welmeRiaView.setFullScreenIcon()
      setPortraitOrientation()
      fragment.binding.welmeRiaView.handlePortraitUI()
    } else {
      fragment.binding.welmeRiaView.pausePlayer()
      fragment.requireActivity().finish()
    }
  }

  override fun openChannelVOD() {
    // Nothing happens when no VoD is selected.
    fragment.playerViewModel.selectedVoD()?.let {
      NavHostFragment.findNavController(fragment)
          .navigate(PlayerFragmentDirections.actionPlayerFragmentToActivityVodDetails(it))
    }
  }

  override fun shareChannelLink() {
    fragment.playerViewModel.prepareShowDynamicLink()
  }

  override fun openChannelSearch() {
    NavHostFragment.findNavController(fragment)
        .navigate(PlayerFragmentDirections.actionSearchEpg())
  }

  override fun openPictureInPictureMode() {
    // Set before starting the activity, so a stop caused by the launch does not pause playback.
    PlayerManager.isInPiPModeValue = true

    val bundle = Bundle()
    bundle.putBoolean("is_pip_mode", true)

    val intent = Intent(fragment.context, MainActivity::class.java)
    intent.putExtras(bundle)

    fragment.startActivity(intent)
  }

  public fun setLandscapeOrientationUI() {
    fragment.requireActivity().let {
      // FORCE_NOT_FULLSCREEN overrides FULLSCREEN, so it is cleared first.
      it.window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
      it.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
  }

  public fun setPortraitOrientationUI() {
    fragment.requireActivity().let {
      // Restores the system bars before leaving fullscreen.
      it.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
      it.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
      it.window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
          WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
    }
  }
}
