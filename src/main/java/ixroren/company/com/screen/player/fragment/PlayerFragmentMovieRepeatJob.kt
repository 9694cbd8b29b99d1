/*
 * Reads the player's position in seconds and its duration on the main context, then passes both
 * with the item id to the view model's repeated movie requests.
 */
package ixroren.company.com.screen.player.fragment

import kotlinx.coroutines.withContext
import ixroren.company.com.utils.RepeatJobUtil

internal suspend fun PlayerFragment.runMovieRepeatJob() {
    // Player position in seconds
    val watchedSeconds = withContext(RepeatJobUtil.mainContext) {
        binding.welmeRiaView.currentPosition / 1000
    }
    val duration = withContext(RepeatJobUtil.mainContext) {
        binding.welmeRiaView.duration
    }
    // A missing item id becomes an empty string instead of stopping the job.
    val itemId = args.itemId ?: ""
    playerViewModel.startMovieRepeatedRequests(itemId, watchedSeconds, duration)
}
