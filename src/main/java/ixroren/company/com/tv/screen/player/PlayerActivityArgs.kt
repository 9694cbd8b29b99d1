/*
 * Converts the player screen's navigation arguments between an Android Bundle and a typed value.
 * toBundle writes the fields under fixed string keys, and fromBundle reads the same keys back, so
 * the two methods must agree on every key name. fromBundle throws when itemId or itemTitle is
 * missing or null, and uses the constructor defaults when an optional key is absent. Before any
 * read, fromBundle sets the bundle's class loader so that parcelable entries can be restored.
 */
package ixroren.company.com.tv.screen.player

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * Only itemId and itemTitle lack defaults. The position fields default to -1 and the time fields
 * to 0. Because this is a data class with array properties, equals compares the arrays by
 * reference, so two instances built from separate but identical arrays are not equal.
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
    val programTimestamp: Long = 0,
    val episodeUrlsList: Array<String>? = null,
    val episodesList: Array<EpisodePlaylistItem>? = null,
    val currentTimeMillis: Long = 0,
    val posterUrl: String? = null,
    val programStart: Long = 0,
    val programEnd: Long = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The write path depends on which interface TVCVideoType implements. If it implements
        // neither interface, itemType is never written, and fromBundle then falls back to CHANNEL.
        if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putSerializable("itemType", this.itemType as Serializable)
        }
        result.putString("itemId", this.itemId)
        result.putString("itemUrl", this.itemUrl)
        result.putString("adUrl", this.adUrl)
        result.putString("itemTitle", this.itemTitle)
        // A null array is still stored under its key, so containsKey is true on read and
        // fromBundle gets null back rather than a default.
        result.putParcelableArray("itemSeriesList", this.itemSeriesList)
        result.putInt("seasonPosition", this.seasonPosition)
        result.putInt("episodePosition", this.episodePosition)
        result.putLong("watchedMilliseconds", this.watchedMilliseconds)
        result.putLong("programTimestamp", this.programTimestamp)
        result.putStringArray("episodeUrlsList", this.episodeUrlsList)
        result.putParcelableArray("episodesList", this.episodesList)
        result.putLong("currentTimeMillis", this.currentTimeMillis)
        // This key is "poster_url", not the property name, and fromBundle reads the same spelling.
        result.putString("poster_url", this.posterUrl)
        result.putLong("programStart", this.programStart)
        result.putLong("programEnd", this.programEnd)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerActivityArgs {
            val __itemType: TVCVideoType
            // This must come before the reads below, so that SeasonItem and EpisodePlaylistItem
            // entries are restored with this class's loader.
            bundle.classLoader = PlayerActivityArgs::class.java.classLoader
            if (bundle.containsKey("itemType")) {
                // This type check runs only when the key is present. An absent itemType skips it
                // and takes the default.
                if (!Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)
                ) {
                    throw UnsupportedOperationException(TVCVideoType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Bundle.get returns an untyped value. A stored null reaches the elvis operator
                // and throws, while a value of another type fails the cast instead.
                __itemType = (bundle.get("itemType") as TVCVideoType?)
                    ?: throw IllegalArgumentException("Argument \"itemType\" is marked as non-null but was passed a null value.")
            } else {
                __itemType = TVCVideoType.CHANNEL
            }
            val __itemId: String
            // An absent key and a key stored with a null value both throw, each with its own
            // message.
            if (!bundle.containsKey("itemId")) {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            } else {
                __itemId = bundle.getString("itemId")
                    ?: throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
            }
            // A present key holding null and an absent key both produce null, so callers cannot
            // tell the two cases apart.
            val __itemUrl: String? = if (bundle.containsKey("itemUrl")) {
                bundle.getString("itemUrl")
            } else {
                null
            }
            val __adUrl: String? = if (bundle.containsKey("adUrl")) {
                bundle.getString("adUrl")
            } else {
                null
            }
            val __itemTitle: String
            if (!bundle.containsKey("itemTitle")) {
                throw IllegalArgumentException("Required argument \"itemTitle\" is missing and does not have an android:defaultValue")
            } else {
                __itemTitle = bundle.getString("itemTitle")
                    ?: throw IllegalArgumentException("Argument \"itemTitle\" is marked as non-null but was passed a null value.")
            }
            val __itemSeriesList: Array<SeasonItem>? =
                if (bundle.containsKey("itemSeriesList")) {
                    // getParcelableArray returns a Parcelable array, so each element is cast and
                    // copied into a new typed array. For example, three stored seasons give a
                    // fresh array of three SeasonItem. Any element of another type throws
                    // ClassCastException.
                    bundle.getParcelableArray("itemSeriesList")?.map { it as SeasonItem }
                        ?.toTypedArray()
                } else {
                    null
                }
            val __seasonPosition: Int =
                if (bundle.containsKey("seasonPosition")) {
                    // The containsKey check separates an absent key, which gives -1, from a stored
                    // value of 0, which stays 0.
                    bundle.getInt("seasonPosition")
                } else {
                    -1
                }
            val __episodePosition: Int =
                if (bundle.containsKey("episodePosition")) {
                    bundle.getInt("episodePosition")
                } else {
                    -1
                }
            val __watchedMilliseconds: Long =
                if (bundle.containsKey("watchedMilliseconds")) {
                    bundle.getLong("watchedMilliseconds")
                } else {
                    // This 0 matches the constructor default, so an absent key and a written 0
                    // give the same result.
                    0
                }
            val __programTimestamp: Long =
                if (bundle.containsKey("programTimestamp")) {
                    bundle.getLong("programTimestamp")
                } else {
                    0
                }
            val __episodeUrlsList: Array<String>? =
                if (bundle.containsKey("episodeUrlsList")) {
                    bundle.getStringArray("episodeUrlsList")
                } else {
                    null
                }
            val __episodesList: Array<EpisodePlaylistItem>? =
                if (bundle.containsKey("episodesList")) {
                    // Works like itemSeriesList: each element is cast to EpisodePlaylistItem and
                    // the result is a new array.
                    bundle.getParcelableArray("episodesList")?.map { it as EpisodePlaylistItem }
                        ?.toTypedArray()
                } else {
                    null
                }
            val __currentTimeMillis: Long =
                if (bundle.containsKey("currentTimeMillis")) {
                    bundle.getLong("currentTimeMillis")
                } else {
                    0
                }
            val __posterUrl: String? =
                if (bundle.containsKey("poster_url")) {
                    bundle.getString("poster_url")
                } else {
                    null
                }
            val __programStart: Long =
                if (bundle.containsKey("programStart")) {
                    bundle.getLong("programStart")
                } else {
                    0
                }
            val __programEnd: Long =
                if (bundle.containsKey("programEnd")) {
                    bundle.getLong("programEnd")
                } else {
                    0
                }
            // Arguments are passed by position in constructor order. Several neighbours share a
            // type, such as the two Int positions or the Long times. Swapping any of them would
            // still compile but would silently mix up the values.
            return PlayerActivityArgs(
                __itemType,
                __itemId,
                __itemUrl,
                __adUrl,
                __itemTitle,
                __itemSeriesList,
                __seasonPosition,
                __episodePosition,
                __watchedMilliseconds,
                __programTimestamp,
                __episodeUrlsList,
                __episodesList,
                __currentTimeMillis,
                __posterUrl,
                __programStart,
                __programEnd,
            )
        }
    }
}
