/*
 * Reads the selected episode's season and episode names and the player's position and duration on
 * the main context, then starts the view model's repeated series requests.
 */
package ixroren.company.com.screen.player.fragment

import kotlinx.coroutines.withContext
import ixroren.company.com.utils.RepeatJobUtil

internal suspend fun PlayerFragment.runSeriesJob() {
    // Without an episode list nothing is read and no requests start.
    val episodesList = args.episodesList ?: return
    // A null entry for the current selection also ends the job early.
    val item = episodesList[episodeSrackSelection] ?: return
    val itemId = args.itemId ?: ""
    val seasonName = withContext(RepeatJobUtil.mainContext) { item.seasonName }
    val episodeName = withContext(RepeatJobUtil.mainContext) { item.episodeName }
    // Player position in seconds
    val watchedSeconds = withContext(RepeatJobUtil.mainContext) {
        binding.welmeRiaView.currentPosition / 1000
    }
    val duration = withContext(RepeatJobUtil.mainContext) { binding.welmeRiaView.duration }
    playerViewModel.startSerialRepeatedRequests(
        itemId,
        seasonName,
        episodeName,
        watchedSeconds,
        duration
    )
}
