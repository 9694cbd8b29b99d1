/*
 * Carries the player screen's navigation arguments and converts them to and from an Android
 * Bundle. toBundle writes every property under a fixed string key, and fromBundle reads the same
 * keys back into a new PlayerFragmentArgs. When a key is absent, fromBundle substitutes the same
 * default the constructor declares. So a round trip through toBundle and fromBundle keeps every
 * value whose type the Bundle can store, and keys that are never written come back as their
 * defaults.
 */
package ixroren.company.com.screen.player.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The defaults are what fromBundle returns for missing keys. Positions and changeChannelTime
 * default to -1 rather than 0, so a caller can tell "not given" apart from index or time zero.
 */
data class PlayerFragmentArgs(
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
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The storage type is chosen at runtime. If TVCVideoType is neither Parcelable nor
        // Serializable, no "itemType" entry is written, and fromBundle then falls back to CHANNEL.
        if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putSerializable("itemType", this.itemType as Serializable)
        }
        result.putString("itemId", this.itemId)
        result.putString("itemUrl", this.itemUrl)
        result.putString("adUrl", this.adUrl)
        result.putString("itemTitle", this.itemTitle)
        // The cast reinterprets the SeasonItem array as a Parcelable array so the Bundle can store
        // it. A null list passes through as null.
        result.putParcelableArray("itemSeriesList", this.itemSeriesList as Array<Parcelable>?)
        result.putInt("seasonPosition", this.seasonPosition)
        result.putInt("episodePosition", this.episodePosition)
        result.putLong("watchedMilliseconds", this.watchedMilliseconds)
        result.putStringArray("episodeUrlsList", this.episodeUrlsList)
        result.putParcelableArray("episodesList", this.episodesList as Array<Parcelable>?)
        // The key is "poster_url", not the property name, and fromBundle reads the same key.
        result.putString("poster_url", this.posterUrl)
        result.putLong("currentTimeMillis", this.currentTimeMillis)
        result.putLong("programStart", this.programStart)
        result.putLong("programEnd", this.programEnd)
        result.putString("changeChannelId", this.changeChannelId)
        result.putLong("changeChannelTime", this.changeChannelTime)
        result.putBoolean("isPipModeExpanded", this.isPipModeExpanded)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerFragmentArgs {
            // The class loader is set first so that Parcelable array elements and itemType can be
            // rebuilt with this app's classes when the Bundle is read.
            bundle.classLoader = PlayerFragmentArgs::class.java.classLoader
            val __itemType: TVCVideoType?
            if (bundle.containsKey("itemType")) {
                if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)
                    || Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)
                ) {
                    __itemType = bundle.get("itemType") as TVCVideoType?
                    if (__itemType == null) {
                        throw IllegalArgumentException("Argument \"itemType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TVCVideoType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __itemType = TVCVideoType.CHANNEL
            }
            // For nullable strings, a key stored with a null value and a missing key both give
            // null.
            val __itemId: String?
            if (bundle.containsKey("itemId")) {
                __itemId = bundle.getString("itemId")
            } else {
                __itemId = null
            }

            val __itemUrl: String?
            if (bundle.containsKey("itemUrl")) {
                __itemUrl = bundle.getString("itemUrl")
            } else {
                __itemUrl = null
            }

            val __adUrl: String?
            if (bundle.containsKey("adUrl")) {
                __adUrl = bundle.getString("adUrl")
            } else {
                __adUrl = null
            }

            val __itemTitle: String?
            if (bundle.containsKey("itemTitle")) {
                __itemTitle = bundle.getString("itemTitle")
            } else {
                __itemTitle = null
            }

            val __itemSeriesList: Array<SeasonItem>?
            if (bundle.containsKey("itemSeriesList")) {
                // Each element is cast to SeasonItem into a new typed array. An element of any
                // other class throws ClassCastException, and a null stored array stays null.
                val parcelables = bundle.getParcelableArray("itemSeriesList")
                __itemSeriesList =
                    parcelables?.map { it as SeasonItem }?.toTypedArray()
            } else {
                __itemSeriesList = null
            }

            val __seasonPosition: Int
            // The containsKey check is needed because getInt returns 0 for a missing key. Without
            // it, a Bundle lacking "seasonPosition" would give 0 instead of the declared -1.
            if (bundle.containsKey("seasonPosition")) {
                __seasonPosition = bundle.getInt("seasonPosition")
            } else {
                __seasonPosition = -1
            }

            val __episodePosition: Int
            // Same rule as seasonPosition: a missing key gives -1, while a stored 0 stays 0.
            if (bundle.containsKey("episodePosition")) {
                __episodePosition = bundle.getInt("episodePosition")
            } else {
                __episodePosition = -1
            }

            val __watchedMilliseconds: Long
            // A missing key gives 0, the same value getLong would return anyway.
            if (bundle.containsKey("watchedMilliseconds")) {
                __watchedMilliseconds = bundle.getLong("watchedMilliseconds")
            } else {
                __watchedMilliseconds = 0L
            }

            val __episodeUrlsList: Array<String>?
            if (bundle.containsKey("episodeUrlsList")) {
                __episodeUrlsList = bundle.getStringArray("episodeUrlsList")
            } else {
                __episodeUrlsList = null
            }

            val __episodesList: Array<EpisodePlaylistItem>?
            if (bundle.containsKey("episodesList")) {
                // Each element is cast to EpisodePlaylistItem in the same way as the season list.
                // A wrong element type throws ClassCastException.
                val parcelables = bundle.getParcelableArray("episodesList")
                __episodesList =
                    parcelables?.map { it as EpisodePlaylistItem }
                        ?.toTypedArray()
            } else {
                __episodesList = null
            }

            val __posterUrl: String?
            if (bundle.containsKey("poster_url")) {
                __posterUrl = bundle.getString("poster_url")
            } else {
                __posterUrl = null
            }

            val __currentTimeMillis: Long
            // currentTimeMillis, programStart and programEnd all default to 0 when absent.
            if (bundle.containsKey("currentTimeMillis")) {
                __currentTimeMillis = bundle.getLong("currentTimeMillis")
            } else {
                __currentTimeMillis = 0L
            }

            val __programStart: Long
            if (bundle.containsKey("programStart")) {
                __programStart = bundle.getLong("programStart")
            } else {
                __programStart = 0L
            }

            val __programEnd: Long
            if (bundle.containsKey("programEnd")) {
                __programEnd = bundle.getLong("programEnd")
            } else {
                __programEnd = 0L
            }

            val __changeChannelId: String?
            if (bundle.containsKey("changeChannelId")) {
                __changeChannelId = bundle.getString("changeChannelId")
            } else {
                __changeChannelId = null
            }

            val __changeChannelTime: Long
            // Like the positions, this needs the explicit check. A missing key must give -1,
            // whereas getLong would return 0.
            if (bundle.containsKey("changeChannelTime")) {
                __changeChannelTime = bundle.getLong("changeChannelTime")
            } else {
                __changeChannelTime = -1L
            }

            val __isPipModeExpanded: Boolean
            // A missing key gives false.
            if (bundle.containsKey("isPipModeExpanded")) {
                __isPipModeExpanded = bundle.getBoolean("isPipModeExpanded")
            } else {
                __isPipModeExpanded = false
            }

            // The arguments are passed by position, so their order must match the constructor's
            // parameter order exactly. Swapping two values of the same type, such as programStart
            // and programEnd, would still compile.
            return PlayerFragmentArgs(
                __itemType,
                __itemId,
                __itemUrl,
                __adUrl,
                __itemTitle,
                __itemSeriesList,
                __seasonPosition,
                __episodePosition,
                __watchedMilliseconds,
                __episodeUrlsList,
                __episodesList,
                __posterUrl,
                __currentTimeMillis,
                __programStart,
                __programEnd,
                __changeChannelId,
                __changeChannelTime,
                __isPipModeExpanded
            )
        }
    }

}
