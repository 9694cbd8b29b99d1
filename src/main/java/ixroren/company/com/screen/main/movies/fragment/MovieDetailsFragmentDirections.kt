/*
 * Builds the navigation actions that leave the movie details screen, either to another movie
 * details screen or to the player. Each action pairs a fixed destination id with a Bundle of
 * arguments, whose keys must match the names the receiving screen reads. Callers get instances
 * only through the companion factories, which return the private data classes typed as
 * NavDirections. The player action copies every field into the Bundle, so defaults reach the
 * player unchanged.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ixroren.company.com.R
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means the class is never instantiated and only serves as a namespace for
 * the companion factories.
 */
class MovieDetailsFragmentDirections private constructor() {
  private data class ActionMovieDetailsSelf(
    val itemId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_movie_details_self

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The receiving screen reads this back under the same "itemId" key.
      result.putString("itemId", this.itemId)
      return result
    }
  }

  private data class ActionMovieDetailsToPlayer(
    val itemType: TVCVideoType = TVCVideoType.CHANNEL,
    val itemId: String,
    val itemUrl: String? = null,
    val adUrl: String? = null,
    val itemTitle: String,
    val itemSeriesList: Array<SeasonItem>? = null,
    val seasonPosition: Int = -1,
    val episodePosition: Int = -1,
    val watchedMilliseconds: Long = 0L,
    val episodeUrlsList: Array<String>? = null,
    val episodesList: Array<EpisodePlaylistItem>? = null,
    val currentTimeMillis: Long = 0L,
    val posterUrl: String? = null,
    val programStart: Long = 0L,
    val programEnd: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_movie_details_to_player

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the declared class, so every call takes the same branch; Parcelable wins
      // if both apply, and if neither applies "itemType" is left out of the Bundle entirely.
      if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
        result.putParcelable("itemType", this.itemType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
        result.putSerializable("itemType", this.itemType as Serializable)
      }
      result.putString("itemId", this.itemId)
      result.putString("itemUrl", this.itemUrl)
      result.putString("adUrl", this.adUrl)
      result.putString("itemTitle", this.itemTitle)
      // A null array is stored as null under its key, so the key is still present in the Bundle.
      result.putParcelableArray("itemSeriesList", this.itemSeriesList)
      // The -1 defaults for both positions are written as-is when the caller passes nothing.
      result.putInt("seasonPosition", this.seasonPosition)
      result.putInt("episodePosition", this.episodePosition)
      result.putLong("watchedMilliseconds", this.watchedMilliseconds)
      result.putStringArray("episodeUrlsList", this.episodeUrlsList)
      result.putParcelableArray("episodesList", this.episodesList)
      result.putLong("currentTimeMillis", this.currentTimeMillis)
      // Unlike the other keys this one is snake case, so the player must read "poster_url"
      // exactly.
      result.putString("poster_url", this.posterUrl)
      result.putLong("programStart", this.programStart)
      result.putLong("programEnd", this.programEnd)
      return result
    }
  }

  companion object {
    fun actionMovieDetailsSelf(itemId: String): NavDirections = ActionMovieDetailsSelf(itemId)

    /**
     * Because the required itemId and itemTitle follow defaulted parameters, callers that skip the
     * defaults must use named arguments.
     */
    fun actionMovieDetailsToPlayer(
      itemType: TVCVideoType = TVCVideoType.CHANNEL,
      itemId: String,
      itemUrl: String? = null,
      adUrl: String? = null,
      itemTitle: String,
      itemSeriesList: Array<SeasonItem>? = null,
      seasonPosition: Int = -1,
      episodePosition: Int = -1,
      watchedMilliseconds: Long = 0L,
      episodeUrlsList: Array<String>? = null,
      episodesList: Array<EpisodePlaylistItem>? = null,
      currentTimeMillis: Long = 0L,
      posterUrl: String? = null,
      programStart: Long = 0L,
      programEnd: Long = 0L
    ): NavDirections = ActionMovieDetailsToPlayer(itemType, itemId, itemUrl, adUrl, itemTitle,
        itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList,
        episodesList, currentTimeMillis, posterUrl, programStart, programEnd)
  }
}
