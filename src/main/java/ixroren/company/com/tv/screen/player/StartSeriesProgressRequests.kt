/*
 * Adds a suspend step to PlayerActivity that collects a series' playback progress and passes it,
 * with itemId, to the view model.
 */
package ixroren.company.com.tv.screen.player

import kotlinx.coroutines.withContext
import ixroren.company.com.utils.RepeatJobUtil

// Reads the episode data and player state on the main context, then starts the serial repeated requests.
internal suspend fun PlayerActivity.startSeriesProgressRequests() {
                            // When episodesList is null, nothing is read and no requests start.
                            episodesList?.let { episodes ->
                val episodeName = withContext(RepeatJobUtil.mainContext) { currentEpisodeName(episodes) }
                val seasonName = withContext(RepeatJobUtil.mainContext) { currentSeasonName(episodes) }
                val watchedSeconds = withContext(RepeatJobUtil.mainContext) { currentWatchedSeconds() }
                val totalTimeMs = withContext(RepeatJobUtil.mainContext) { binding.welmeRiaView.duration }
                // Missing season or episode names are sent as empty strings.
                viewModel.startSerialRepeatedRequests(itemId, seasonName.orEmpty(), episodeName.orEmpty(), watchedSeconds, totalTimeMs)
            }
                    }
