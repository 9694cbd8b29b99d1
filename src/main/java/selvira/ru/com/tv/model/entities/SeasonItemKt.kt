/*
 * Flattens seasons into one list of episodes, walking seasons in order and each season's episodes
 * in order. Each function has an Array receiver that returns an ArrayList and an ArrayList
 * receiver that returns an Array. episodeUrlsList keeps only the URLs. episodesList wraps each
 * episode with its season's name and position. An empty receiver, or seasons with no episodes,
 * give an empty result.
 */
@file:JvmName("SeasonItemKt")

package selvira.ru.com.tv.model.entities

fun Array<SeasonItem>.episodeUrlsList(): ArrayList<String> {
    val list: ArrayList<String> = ArrayList()
    this.forEach {
        it.list.forEach { episodeItem ->
            list.add(episodeItem.episodeUrl)
        }
    }
    return list
}

fun ArrayList<SeasonItem>.episodeUrlsList(): Array<String> {
    val list: ArrayList<String> = ArrayList()
    this.forEach {
        it.list.forEach { episodeItem ->
            list.add(episodeItem.episodeUrl)
        }
    }
    return list.toTypedArray()
}

fun Array<SeasonItem>.episodesList(): ArrayList<EpisodePlaylistItem> {
    val list: ArrayList<EpisodePlaylistItem> = ArrayList()
    // The index is the season's zero-based position in the receiver, not its listName. For
    // example, every episode of the third season gets 2.
    this.forEachIndexed { index, seasonItem ->
        seasonItem.list.forEach { episode ->
            list.add(EpisodePlaylistItem(
                seasonItem.listName,
                episode.episodeName,
                episode.episodeUrl,
                index
            ))
        }
    }
    return list
}

fun ArrayList<SeasonItem>.episodesList(): Array<EpisodePlaylistItem> {
    val list: ArrayList<EpisodePlaylistItem> = ArrayList()
    this.forEachIndexed { index, seasonItem ->
        seasonItem.list.forEach { episode ->
            list.add(EpisodePlaylistItem(
                seasonItem.listName,
                episode.episodeName,
                episode.episodeUrl,
                index
            ))
        }
    }
    return list.toTypedArray()
}
