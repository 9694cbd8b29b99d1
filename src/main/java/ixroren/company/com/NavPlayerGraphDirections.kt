/*
 * Builds the navigation action that opens the player screen and packs its arguments into a Bundle.
 * Callers use the companion factory, which forwards every value into a private data class. The
 * navigation component then reads the action id and calls getArguments to get the Bundle. Every
 * parameter has a default, so callers pass only what their content needs. The receiving screen
 * must read the same string keys that are written here.
 */
package ixroren.company.com

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class NavPlayerGraphDirections private constructor() {
    private data class ActionGlobalPlayerFragment(
        val itemType: TVCVideoType = TVCVideoType.CHANNEL,
        val itemId: String? = null,
        val itemUrl: String? = null,
        val adUrl: String? = null,
        val itemTitle: String? = null,
        val itemSeriesList: Array<SeasonItem>? = null,
        val seasonPosition: Int = -1,
        val episodePosition: Int = -1,
        val watchedMilliseconds: Long = 0,
        val episodeUrlsList: Array<String>? = null,
        val episodesList: Array<EpisodePlaylistItem>? = null,
        val posterUrl: String? = null,
        val currentTimeMillis: Long = 0,
        val programStart: Long = 0,
        val programEnd: Long = 0,
		val changeChannelId: String? = null,
		val changeChannelTime: Long = -1,
        val isPipModeExpanded: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_playerFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check runs on the class, not on the value. itemType is written as Parcelable
                // if TVCVideoType is Parcelable, otherwise as Serializable. If the class is
                // neither, the key is left out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
                    result.putParcelable("itemType", this.itemType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
                    result.putSerializable("itemType", this.itemType as Serializable)
                }
                // Null strings and arrays are still written, so the key is present with a null
                // value rather than absent.
                result.putString("itemId", this.itemId)
                result.putString("itemUrl", this.itemUrl)
                result.putString("adUrl", this.adUrl)
                result.putString("itemTitle", this.itemTitle)
                result.putParcelableArray("itemSeriesList", this.itemSeriesList)
                // Positions default to -1 and are written as they are, so a receiver sees -1 when
                // no season or episode was given.
                result.putInt("seasonPosition", this.seasonPosition)
                result.putInt("episodePosition", this.episodePosition)
                result.putLong("watchedMilliseconds", this.watchedMilliseconds)
                result.putStringArray("episodeUrlsList", this.episodeUrlsList)
                result.putParcelableArray("episodesList", this.episodesList)
                // The key here is "poster_url", not the property name, so readers must use this
                // spelling.
                result.putString("poster_url", this.posterUrl)
                result.putLong("currentTimeMillis", this.currentTimeMillis)
                result.putLong("programStart", this.programStart)
                result.putLong("programEnd", this.programEnd)
				result.putString("changeChannelId", this.changeChannelId)
				// changeChannelTime defaults to -1, unlike the other time values, which default to
				// 0.
				result.putLong("changeChannelTime", this.changeChannelTime)
                result.putBoolean("isPipModeExpanded", this.isPipModeExpanded)
                return result
            }
    }

    companion object {
        /**
         * Arguments are passed by position, in the same order as the data class. Swapping two
         * parameters of the same type, such as the three Long program times, would still compile
         * but would swap their values.
         */
        fun actionGlobalPlayerFragment(
            itemType: TVCVideoType = TVCVideoType.CHANNEL,
            itemId: String? = null,
            itemUrl: String? = null,
            adUrl: String? = null,
            itemTitle: String? = null,
            itemSeriesList: Array<SeasonItem>? = null,
            seasonPosition: Int = -1,
            episodePosition: Int = -1,
            watchedMilliseconds: Long = 0,
            episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null,
            posterUrl: String? = null,
            currentTimeMillis: Long = 0,
            programStart: Long = 0,
            programEnd: Long = 0,
						changeChannelId: String? = null,
						changeChannelTime: Long = -1,
            isPipModeExpanded: Boolean = false
        ): NavDirections =  ActionGlobalPlayerFragment(itemType, itemId, itemUrl, adUrl, itemTitle,
            itemSeriesList, seasonPosition,
            episodePosition, watchedMilliseconds, episodeUrlsList, episodesList, posterUrl,
            currentTimeMillis, programStart, programEnd,
						changeChannelId, changeChannelTime, isPipModeExpanded)
    }
}
