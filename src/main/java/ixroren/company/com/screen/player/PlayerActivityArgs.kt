/*
 * Carries the player screen's arguments as a navigation argument object and converts them to and
 * from an Android Bundle. toBundle writes each property under a string key, and fromBundle reads
 * the same keys back. When a key is absent, fromBundle uses that property's default, but it throws
 * IllegalArgumentException when itemId or itemTitle is missing or null. Both methods must use
 * identical key names, since a key renamed on one side makes the other side silently fall back to
 * the default.
 */
package ixroren.company.com.screen.player

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * Because this is a data class with Array properties, the generated equals and hashCode compare
 * those arrays by reference, not by content.
 */
data class PlayerActivityArgs(
    val itemType: TVCVideoType = TVCVideoType.CHANNEL,
    val itemId: String,
    val itemUrl: String? = null,
    val adUrl: String? = null,
    val itemTitle: String,
    val itemSeriesList: Array<SeasonItem>? = null,
    val seasonPosition: Int = -1,
    val episodePosition: Int = -1,
    val watchedMilliseconds: Long = 0,
    val episodeUrlsList: Array<String>? = null,
    val episodesList: Array<EpisodePlaylistItem>? = null,
    val currentTimeMillis: Long = 0,
    val posterUrl: String? = null,
    val programStart : Long = 0,
    val programEnd : Long = 0,
    val isPipModeExpanded: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The type check runs at runtime, and if TVCVideoType is neither Parcelable nor
        // Serializable, no itemType entry is written, so fromBundle falls back to CHANNEL.
        if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putSerializable("itemType", this.itemType as Serializable)
        }
        result.putString("itemId", this.itemId)
        result.putString("itemUrl", this.itemUrl)
        result.putString("adUrl", this.adUrl)
        result.putString("itemTitle", this.itemTitle)
        // A null array is still stored under its key, so fromBundle finds the key, reads null and
        // keeps the property null.
        result.putParcelableArray("itemSeriesList", this.itemSeriesList)
        result.putInt("seasonPosition", this.seasonPosition)
        result.putInt("episodePosition", this.episodePosition)
        result.putLong("watchedMilliseconds", this.watchedMilliseconds)
        result.putStringArray("episodeUrlsList", this.episodeUrlsList)
        result.putParcelableArray("episodesList",this.episodesList)
        result.putLong("currentTimeMillis",this.currentTimeMillis)
        // The key is poster_url rather than the property name, and fromBundle reads the same key.
        result.putString("poster_url",this.posterUrl)
        result.putLong("programStart",this.programStart)
        result.putLong("programEnd",this.programEnd)
        result.putBoolean("isPipModeExpanded",this.isPipModeExpanded)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerActivityArgs {
            // Points the bundle at this class's class loader so that stored Parcelable entries
            // such as SeasonItem can be unparcelled.
            bundle.classLoader = PlayerActivityArgs::class.java.classLoader

            val __itemType: TVCVideoType?
            if (bundle.containsKey("itemType")) {
                // This check runs only when the key is present, so a missing itemType never raises
                // UnsupportedOperationException.
                if (!Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java) && !Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)
                ) {
                    throw UnsupportedOperationException(TVCVideoType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                __itemType = bundle.get("itemType") as TVCVideoType?
                if (__itemType == null) {
                    throw IllegalArgumentException("Argument \"itemType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Uses the same CHANNEL default as the constructor parameter.
                __itemType = TVCVideoType.CHANNEL
            }

            if(!bundle.containsKey("itemId")) {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null fails here with a different message from the
            // missing-key case above.
            val __itemId = bundle.getString("itemId") ?: throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")

            val __itemUrl = if (bundle.containsKey("itemUrl")) bundle.getString("itemUrl") else null
            val __adUrl = if (bundle.containsKey("adUrl")) bundle.getString("adUrl") else null

            if (!bundle.containsKey("itemTitle")) {
                throw IllegalArgumentException("Required argument \"itemTitle\" is missing and does not have an android:defaultValue")
            }
            val __itemTitle =
                bundle.getString("itemTitle") ?: throw IllegalArgumentException("Argument \"itemTitle\" is marked as non-null but was passed a null value.")

            val __itemSeriesList: Array<SeasonItem>?
            if (bundle.containsKey("itemSeriesList")) {
                // getParcelableArray returns an array of Parcelable, so each element is cast to
                // SeasonItem, which throws ClassCastException if an element has another type, and
                // the result is rebuilt as Array<SeasonItem>.
                __itemSeriesList = bundle.getParcelableArray("itemSeriesList")
                    ?.map { it as SeasonItem }
                    ?.toTypedArray()
            } else {
                __itemSeriesList = null
            }

            // The containsKey check matters because getInt returns 0 for a missing key, whereas
            // the declared default is -1. For example, an absent seasonPosition yields -1, not 0.
            val __seasonPosition = if (bundle.containsKey("seasonPosition")) bundle.getInt("seasonPosition") else -1
            val __episodePosition = if (bundle.containsKey("episodePosition")) bundle.getInt("episodePosition") else -1
            // These Long defaults are 0, the same value getLong returns for a missing key, so the
            // branch only restates the constructor default.
            val __watchedMilliseconds = if (bundle.containsKey("watchedMilliseconds")) bundle.getLong("watchedMilliseconds") else 0
            val __episodeUrlsList: Array<String>? = if (bundle.containsKey("episodeUrlsList")) bundle.getStringArray("episodeUrlsList") else null

            val __episodesList: Array<EpisodePlaylistItem>?

            if (bundle.containsKey("episodesList")) {
                // Uses the same element-by-element cast as itemSeriesList, this time to
                // EpisodePlaylistItem.
                __episodesList = bundle.getParcelableArray("episodesList")?.map{ it as EpisodePlaylistItem }?.toTypedArray()
            }else{
                __episodesList = null
            }

            val __currentTimeMillis = if(bundle.containsKey("currentTimeMillis")) bundle.getLong("currentTimeMillis") else 0
            val __posterUrl = if(bundle.containsKey("poster_url")) bundle.getString("poster_url") else null
            val __programStart = if(bundle.containsKey("programStart")) bundle.getLong("programStart") else 0
            val __programEnd = if(bundle.containsKey("programEnd")) bundle.getLong("programEnd") else 0
            val __isPipModeExpanded = if(bundle.containsKey("isPipModeExpanded")) bundle.getBoolean("isPipModeExpanded") else false
            // The arguments are positional, so their order must match the constructor's
            // declaration order exactly. Swapping two values of the same type, such as
            // programStart and programEnd, would still compile.
            return PlayerActivityArgs(__itemType, __itemId, __itemUrl,__adUrl, __itemTitle, __itemSeriesList,__seasonPosition,__episodePosition, __watchedMilliseconds,__episodeUrlsList,__episodesList,__currentTimeMillis,__posterUrl,__programStart,__programEnd,__isPipModeExpanded)
        }
    }
}
