package ixroren.company.com.views.bottomsheet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import ixroren.company.com.R
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetYoutubeVideoDialogBinding
import ixroren.company.com.utils.extentions.showToastMessage

/**
 * Bottom Sheet Video Player
 */
class BottomSheetYouTubeVideoDialog(
    private val trailerId: String = "",
    private val title: String? = "YouTube trailer"
) : BaseBottomSheet<BottomSheetYoutubeVideoDialogBinding>(R.layout.bottom_sheet_youtube_video_dialog) {
    companion object {
        const val TAG = "BottomSheetYouTubeVideoDialog"
    }

    // Player instance, set once the player is ready
    private var initializedYouTubePlayer: YouTubePlayer? = null

    /**
     * YouTube Player configuration change
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the two named orientations are handled, so any other orientation value leaves the
        // full-screen state as it is.
        when (newConfig.orientation) {
            // Portrait mode
            Configuration.ORIENTATION_PORTRAIT -> binding.youtubePlayerView.exitFullScreen()
            // Landscape mode
            Configuration.ORIENTATION_LANDSCAPE -> binding.youtubePlayerView.enterFullScreen()
        }
    }

    /**
     * Initialize View
     */
    override fun onViewInitialized() {
        // Generate YouTube URL
        val youtubeTrailerUrl = ("https://www.youtube.com/embed/$trailerId")
        // Configure the player view
        binding.youtubePlayerView.let {
            // Let the player follow the fragment lifecycle
            lifecycle.addObserver(it)

            // Add listener to YouTube player
            it.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                // Runs once the player can accept commands. cueVideo at 0f loads the trailer at
                // second zero, and the play call that follows starts it without a tap. The field
                // is assigned only after both calls.
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // Load the trailer
                    youTubePlayer.cueVideo(trailerId, 0f)
                    // Automatically play
                    youTubePlayer.play()
                    // Set initialized player
                    initializedYouTubePlayer = youTubePlayer
                }
            })

            // Add FullScreen listener
            it.addFullScreenListener(object : YouTubePlayerFullScreenListener {
                override fun onYouTubePlayerEnterFullScreen() {
                    binding.dialogTitle.visibility = View.GONE
                    binding.divider.visibility = View.GONE
                    binding.dialogActions.visibility = View.GONE
                    // The safe cast skips the state change if the dialog is not a
                    // BottomSheetDialog. Expanding keeps the full-screen player from sitting in a
                    // partly collapsed sheet.
                    val dialog = dialog as? BottomSheetDialog
                    dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }

                // Restores the three views hidden on entry, but leaves the sheet state as it was
                // set on entry.
                override fun onYouTubePlayerExitFullScreen() {
                    binding.dialogTitle.visibility = View.VISIBLE
                    binding.dialogActions.visibility = View.VISIBLE
                    binding.divider.visibility = View.VISIBLE
                }
            })
        }

        // Set Title
        binding.tvTitle.text = title
        // Close YouTube player
        binding.tvClose.setOnClickListener {
            // Close YouTube player
            dismiss()
        }
        // OnClick Listener to Copy YouTube URL
        binding.ivCopyLink.setOnClickListener {
            // Obtain ClipboardManager instance
            val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // We want to copy plain text
            val clip = ClipData.newPlainText("youtube link", youtubeTrailerUrl)
            // Now copy the content
            clipboard.setPrimaryClip(clip)
            // Finally show Toast message
            requireActivity().showToastMessage(
                getString(R.string.copy_text),
                isError = false
            )
        }

        // ACTION_VIEW with the https embed URL lets the system choose an app to open it. If no
        // activity can handle it, startActivity throws. The catch turns that into an error toast
        // with the exception message, or with no text when the message is null.
        binding.tvOpenIn.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(youtubeTrailerUrl)))
            } catch (exp: Exception) {
                // Finally show Toast message
                requireActivity().showToastMessage(
                    exp.message ?: "",
                    isError = true
                )
            }
        }
    }
}
