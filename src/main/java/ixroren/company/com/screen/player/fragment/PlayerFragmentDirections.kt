/*
 * Builds the navigation directions the player screen uses to leave or re-enter itself. EPG search
 * and the report-problem sheet are plain action ids, the film-details action carries an optional
 * FilmItem, and the global player action hands every argument on to NavPlayerGraphDirections.
 * Callers go through the companion functions. The private data class only packs its film into a
 * Bundle when navigation asks for the arguments.
 */
package ixroren.company.com.screen.player.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ixroren.company.com.NavPlayerGraphDirections
import ixroren.company.com.R
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means the class is never instantiated; only its companion functions are
 * used.
 */
class PlayerFragmentDirections private constructor() {
  /**
   * As a data class, two actions with equal films compare equal.
   */
  private data class ActionPlayerFragmentToActivityVodDetails(
    val filmItem: FilmItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_playerFragment_to_activityVodDetails

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The film is stored as a Parcelable when FilmItem implements Parcelable, otherwise as a
        // Serializable. If it is neither, the bundle is returned without a "filmItem" key.
        if (Parcelable::class.java.isAssignableFrom(FilmItem::class.java)) {
          result.putParcelable("filmItem", this.filmItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilmItem::class.java)) {
          result.putSerializable("filmItem", this.filmItem as Serializable?)
        }
        return result
      }
  }

  companion object {
    public fun actionSearchEpg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEpg)

    public fun actionBottomSheetReportProblem(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetReportProblem)

    public fun actionPlayerFragmentToActivityVodDetails(filmItem: FilmItem? = null):
        NavDirections = ActionPlayerFragmentToActivityVodDetails(filmItem)

    /**
     * The defaults (channel type, positions of -1, a change-channel time of -1, zero times) apply
     * to any argument the caller leaves out. The arguments are passed on by position, so their
     * order here must follow the callee's parameter order.
     */
    public fun actionGlobalPlayerFragment(
      itemType: TVCVideoType = TVCVideoType.CHANNEL,
      itemId: String? = null,
      itemUrl: String? = null,
      adUrl: String? = null,
      itemTitle: String? = null,
      itemSeriesList: Array<SeasonItem>? = null,
      seasonPosition: Int = -1,
      episodePosition: Int = -1,
      watchedMilliseconds: Long = 0L,
      episodeUrlsList: Array<String>? = null,
      episodesList: Array<EpisodePlaylistItem>? = null,
      posterUrl: String? = null,
      currentTimeMillis: Long = 0L,
      programStart: Long = 0L,
      programEnd: Long = 0L,
      changeChannelId: String? = null,
      changeChannelTime: Long = -1L,
      isPipModeExpanded: Boolean = false,
    ): NavDirections =
        NavPlayerGraphDirections.actionGlobalPlayerFragment(itemType, itemId, itemUrl, adUrl,
        itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
        episodeUrlsList, episodesList, posterUrl, currentTimeMillis, programStart, programEnd,
        changeChannelId, changeChannelTime, isPipModeExpanded)
  }
}
