/*
 * Holds the player screen's navigation arguments as a data class and converts them to and from an
 * Android Bundle. toBundle writes each property under a string key, and fromBundle reads the same
 * keys back. When a key is absent, fromBundle uses the constructor's default, except for itemId
 * and itemTitle, which throw IllegalArgumentException when missing or null. The two methods must
 * agree on every key name; posterUrl, for instance, travels as "poster_url" both ways. Parcelable
 * arrays are copied element by element on the way in, since the Bundle hands them back as plain
 * Parcelable arrays.
 */
package ixroren.company.com

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * Only itemId and itemTitle lack defaults, so every other argument may be omitted. The -1
 * positions and 0L times are the values fromBundle also uses for absent keys. As a data class with
 * Array properties, its generated equals and hashCode compare those arrays by reference, not by
 * content.
 */
data class NavPlayerGraphArgs(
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
    val episodesList : Array<EpisodePlaylistItem>? = null,
    val currentTimeMillis: Long = 0L,
    val posterUrl: String? = null,
    val programStart: Long = 0L,
    val programEnd: Long = 0L,
    val isPipModeExpanded: Boolean = false
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. Nullable strings and arrays are stored even when null,
     * so the key is present and fromBundle reads back null rather than taking its absent-key
     * branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable. A Kotlin enum is Serializable through
        // java.lang.Enum, so it takes the second branch. A type that is neither gets no "itemType"
        // entry, and fromBundle would then yield CHANNEL.
        if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
            result.putSerializable("itemType", this.itemType as Serializable)
        }
        result.putString("itemId", this.itemId)
        result.putString("itemUrl", this.itemUrl)
        result.putString("adUrl", this.adUrl)
        result.putString("itemTitle", this.itemTitle)
        // The element type must be Parcelable for this call to compile, and fromBundle casts each
        // element back to SeasonItem.
        result.putParcelableArray("itemSeriesList", this.itemSeriesList)
        result.putInt("seasonPosition", this.seasonPosition)
        result.putInt("episodePosition", this.episodePosition)
        result.putLong("watchedMilliseconds", this.watchedMilliseconds)
        result.putStringArray("episodeUrlsList", this.episodeUrlsList)
        result.putParcelableArray("episodesList", this.episodesList)
        result.putLong("currentTimeMillis", this.currentTimeMillis)
        // This key uses snake case unlike its neighbours, and the read in fromBundle must use the
        // same spelling.
        result.putString("poster_url", this.posterUrl)
        result.putLong("programStart", this.programStart)
        result.putLong("programEnd", this.programEnd)
        result.putBoolean("isPipModeExpanded", this.isPipModeExpanded)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavPlayerGraphArgs {
            // Parcelable entries in the Bundle are unmarshalled with this class loader, so classes
            // such as SeasonItem and TVCVideoType can be resolved.
            bundle.classLoader = NavPlayerGraphArgs::class.java.classLoader
            val `__itemType`: TVCVideoType?
            if (bundle.containsKey("itemType")) {
                // This is the same type test as in toBundle, so the stored object is read back and
                // cast. If the test fails, the method throws before reading anything.
                if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java) ||
                    Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
                    `__itemType` = bundle.get("itemType") as TVCVideoType?
                } else {
                    throw UnsupportedOperationException(TVCVideoType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, while an absent key falls back
                // to CHANNEL.
                if (`__itemType` == null) {
                    throw IllegalArgumentException("Argument \"itemType\" is marked as non-null but was passed a null value.")
                }
            } else {
                `__itemType` = TVCVideoType.CHANNEL
            }
            val `__itemId`: String?
            if (bundle.containsKey("itemId")) {
                `__itemId` = bundle.getString("itemId")
                if (`__itemId` == null) {
                    throw IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // itemId has no default, so a Bundle without it cannot produce an instance.
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            val `__itemUrl`: String?
            if (bundle.containsKey("itemUrl")) {
                // Optional strings pass a stored null straight through, so absent and null both
                // end up as null.
                `__itemUrl` = bundle.getString("itemUrl")
            } else {
                `__itemUrl` = null
            }
            val `__adUrl`: String?
            if (bundle.containsKey("adUrl")) {
                `__adUrl` = bundle.getString("adUrl")
            } else {
                `__adUrl` = null
            }
            val `__itemTitle`: String?
            if (bundle.containsKey("itemTitle")) {
                `__itemTitle` = bundle.getString("itemTitle")
                if (`__itemTitle` == null) {
                    throw IllegalArgumentException("Argument \"itemTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                // itemTitle follows the same required, non-null rule as itemId.
                throw IllegalArgumentException("Required argument \"itemTitle\" is missing and does not have an android:defaultValue")
            }
            val `__itemSeriesList`: Array<SeasonItem>?
            if (bundle.containsKey("itemSeriesList")) {
                // The returned array's runtime type is Parcelable[], so it cannot be cast to
                // Array<SeasonItem> as a whole. Each element is cast one by one into a list of
                // exact size. For example, 3 elements give an ArrayList with capacity 3 and then a
                // SeasonItem array of length 3. An element of any other type throws
                // ClassCastException.
                val parcelables = bundle.getParcelableArray("itemSeriesList")
                if (parcelables != null){
                    val parcelables1 = parcelables
                    val myParcelables = ArrayList<SeasonItem>(parcelables1.size)
                    var index = 0
                    while (index < parcelables1.size) {
                        val obj = parcelables1[index]
                        myParcelables.add(obj as SeasonItem)
                        ++index
                    }
                    `__itemSeriesList` = myParcelables.toTypedArray()
                }else{
                    `__itemSeriesList` = null
                }
            } else {
                `__itemSeriesList` = null
            }
            val `__seasonPosition`: Int
            if (bundle.containsKey("seasonPosition")) {
                // getInt would return 0 for a missing key, so the containsKey check is what keeps
                // the -1 default.
                `__seasonPosition` = bundle.getInt("seasonPosition")
            } else {
                `__seasonPosition` = -1
            }

            val `__episodePosition`: Int
            if (bundle.containsKey("episodePosition")) {
                `__episodePosition` = bundle.getInt("episodePosition")
            } else {
                `__episodePosition` = -1
            }

            val `__watchedMilliseconds`: Long
            if (bundle.containsKey("watchedMilliseconds")) {
                // The explicit check keeps the 0 default in step with the constructor, even though
                // getLong would return 0 anyway.
                `__watchedMilliseconds` = bundle.getLong("watchedMilliseconds")
            } else {
                `__watchedMilliseconds` = 0
            }

            // This local holds the value read from the "episodeUrlsList" key, despite its shorter
            // name.
            val `__episodeList`: Array<String>?
            if (bundle.containsKey("episodeUrlsList")) {
                `__episodeList` = bundle.getStringArray("episodeUrlsList")
            } else {
                `__episodeList` = null
            }

            val `__episodeItemsList`: Array<EpisodePlaylistItem>?
            if (bundle.containsKey("episodesList")) {
                // This uses the same element-by-element copy as itemSeriesList, casting each entry
                // to EpisodePlaylistItem.
                val parcelables = bundle.getParcelableArray("episodesList")
                if (parcelables != null){
                    val parcelables1 = parcelables
                    val myParcelables = ArrayList<EpisodePlaylistItem>(parcelables1.size)
                    var index = 0
                    while (index < parcelables1.size) {
                        val obj = parcelables1[index]
                        myParcelables.add(obj as EpisodePlaylistItem)
                        ++index
                    }
                    `__episodeItemsList` = myParcelables.toTypedArray()
                }else{
                    `__episodeItemsList` = null
                }
            } else {
                `__episodeItemsList` = null
            }

            val `__currentTimeMillis`: Long
            if (bundle.containsKey("currentTimeMillis")) {
                `__currentTimeMillis` = bundle.getLong("currentTimeMillis")
            } else {
                `__currentTimeMillis` = 0
            }

            val `__posterUrl`: String?
            if (bundle.containsKey("poster_url")) {
                `__posterUrl` = bundle.getString("poster_url")
            } else {
                `__posterUrl` = null
            }

            val `__programStart`: Long
            if (bundle.containsKey("programStart")) {
                `__programStart` = bundle.getLong("programStart")
            } else {
                `__programStart` = 0
            }

            val `__programEnd`: Long
            if (bundle.containsKey("programEnd")) {
                `__programEnd` = bundle.getLong("programEnd")
            } else {
                `__programEnd` = 0
            }

            val `__isPipModeExpanded`: Boolean
            if (bundle.containsKey("isPipModeExpanded")) {
                `__isPipModeExpanded` = bundle.getBoolean("isPipModeExpanded")
            } else {
                `__isPipModeExpanded` = false
            }

            // Arguments are passed by position, so their order must match the constructor. Several
            // adjacent Long and Int parameters share a type, so swapping two of them would still
            // compile but assign the wrong values.
            return NavPlayerGraphArgs(
                `__itemType`,
                `__itemId`,
                `__itemUrl`,
                `__adUrl`,
                `__itemTitle`,
                `__itemSeriesList`,
                `__seasonPosition`,
                `__episodePosition`,
                `__watchedMilliseconds`,
                `__episodeList`,
                `__episodeItemsList`,
                `__currentTimeMillis`,
                `__posterUrl`,
                `__programStart`,
                `__programEnd`,
                `__isPipModeExpanded`
            )
        }
    }
}
