/*
 * Samples watched seconds and total duration from the player, then starts the view model's
 * repeated requests for itemId.
 */
package ixroren.company.com.tv.screen.player

import kotlinx.coroutines.withContext
import ixroren.company.com.utils.RepeatJobUtil

internal suspend fun PlayerActivity.startFilmProgressRequests() {
    val watchedSeconds = withContext(RepeatJobUtil.mainContext) {
        binding.welmeRiaView.currentPosition / 1000
    }

    // Duration is passed exactly as the player returns it, unlike the position, which is divided
    // by 1000.
    val totalDuration = withContext(RepeatJobUtil.mainContext) {
        binding.welmeRiaView.duration
    }

    viewModel.startMovieRepeatedRequests(
        itemId,
        watchedSeconds, totalDuration
    )
}
