package selvira.ru.com.tv.model.entities

import java.util.ArrayList

/**
 * Zero-based episodePosition matches one-based episodeName. Throws when no item matches or a name
 * isn't numeric.
 */
inline fun Array<EpisodePlaylistItem>.itemPosition(seasonPosition: Int, episodePosition: Int) = indexOf(first { it.seasonPosition == seasonPosition && (it.episodeName.toInt() == episodePosition + 1) }) or 0

inline fun ArrayList<EpisodePlaylistItem>.itemPosition(seasonPosition: Int, episodePosition: Int) = indexOf(first { it.seasonPosition == seasonPosition && (it.episodeName.toInt() == episodePosition + 1) }) or 0
