/*
 * Builds the navigation requests for the TV main graph's global actions, each pairing an action
 * resource id with optional arguments. Actions without arguments return an ActionOnlyNavDirections
 * that carries only the id. Actions with arguments return private data classes that hold the
 * values and copy them into a fresh Bundle, under fixed string keys, each time the navigation
 * library calls getArguments. Callers reach everything through the companion's factory functions,
 * so the Bundle key strings here are the only link to whatever reads them on the destination side.
 */
package ixroren.company.com

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor allows no instances of this class, so only the companion's functions are
 * usable.
 */
class NavTvMainGraphDirections private constructor() {
    companion object {
        fun actionGlobalTvFragmentSubscriptions(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvFragmentSubscriptions)

        fun actionGlobalTvFragmentPurchase(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvFragmentPurchase)

        fun actionGlobalTvFragmentChannels(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvFragmentChannels)

        fun actionGlobalTvFragmentKIDS(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tvFragmentKIDS)

        /**
         * Omitting selectedCategoryId sends -1, which is still written into the Bundle as a normal
         * long value rather than being left out.
         */
        fun actionGlobalTvFragmentChannelsGrid(
            selectedCategoryId: Long = -1
        ): NavDirections =
            ActionGlobalTvFragmentChannelsGrid(selectedCategoryId)

        fun actionGlobalTvFragmentAccount(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvFragmentAccount)

        /**
         * optionsType has no default, so every call must supply a ContainerType; whether it can be
         * bundled is only checked later, in getArguments.
         */
        fun actionGlobalTvFragmentMultiView(
            optionsType: ContainerType
        ): NavDirections = ActionGlobalTvFragmentMultiView(optionsType)

        fun actionGlobalTvMoviesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvMoviesFragment)

        /**
         * Only title is required; a call with just a title sends categoryId -1 and isSearch false.
         */
        fun actionGlobalTvMoviesSingleCategoryFragment(
            title: String,
            categoryId: Long = -1,
            isSearch: Boolean = false
        ): NavDirections =
            ActionGlobalTvMoviesSingleCategoryFragment(title, categoryId, isSearch)

        fun actionGlobalTvMovieDetailsFragment(
            movieId: Int
        ): NavDirections = ActionGlobalTvMovieDetailsFragment(movieId)

        fun actionGlobalTvMovieCategoriesGridFragment(
            categories: Array<GenresItem>
        ): NavDirections = ActionGlobalTvMovieCategoriesGridFragment(categories)

        fun actionGlobalTvOrdersFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvOrdersFragment)

        fun actionGlobalTvFavoriteFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvFavoriteFragment)

        fun actionGlobalTvSearchFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_tvSearchFragment)

        fun actionGlobalTvLiveEpgFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_tvLiveEpgFragment)

        fun actionGlobalTvPaymentFragment(
            productName: String,
            price: String,
            skuDetails: String
        ): NavDirections =
            ActionGlobalTvPaymentFragment(productName, price, skuDetails)

        /**
         * itemId and itemTitle are required but come after parameters with defaults. A positional
         * call must therefore spell out itemType, itemUrl and adUrl, and named arguments let a
         * caller skip them. For example, actionGlobalActivityPlayer(itemId = "7", itemTitle =
         * "News") sends itemType CHANNEL, null URLs, positions -1 and all times 0.
         */
        fun actionGlobalActivityPlayer(
            itemType: TVCVideoType = TVCVideoType.CHANNEL,
            itemId: String,
            itemUrl: String? = null,
            adUrl: String? = null,
            itemTitle: String,
            itemSeriesList: Array<SeasonItem>? = null,
            seasonPosition: Int = -1,
            episodePosition: Int = -1,
            watchedMilliseconds: Long = 0,
            programTimestamp: Long = 0,
            episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null,
            currentTimeMillis: Long = 0,
            posterUrl: String? = null,
            programStart: Long = 0,
            programEnd: Long = 0
        ): NavDirections =
            ActionGlobalActivityPlayer(
                itemType,
                itemId,
                itemUrl,
                adUrl,
                itemTitle,
                itemSeriesList,
                seasonPosition,
                episodePosition,
                watchedMilliseconds,
                programTimestamp,
                episodeUrlsList,
                episodesList,
                currentTimeMillis,
                posterUrl,
                programStart,
                programEnd
            )
    }

    /**
     * As a data class, two instances with the same selectedCategoryId compare equal and share a
     * hash code.
     */
    private data class ActionGlobalTvFragmentChannelsGrid(
        val selectedCategoryId: Long = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvFragmentChannelsGrid

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("selectedCategoryId", this.selectedCategoryId)
            return result
        }
    }

    private data class ActionGlobalTvFragmentMultiView(
        val optionsType: ContainerType
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvFragmentMultiView

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type test runs on ContainerType's class at runtime, not on the value. A Kotlin
            // enum class fails the Parcelable test and takes the Serializable branch, because
            // java.lang.Enum implements Serializable.
            if (Parcelable::class.java.isAssignableFrom(ContainerType::class.java)) {
                result.putParcelable("optionsType", this.optionsType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ContainerType::class.java)) {
                result.putSerializable("optionsType", this.optionsType as Serializable)
            } else {
                // The exception comes from getArguments, so it surfaces when navigation reads the
                // arguments, not when the factory function builds this object.
                throw UnsupportedOperationException(ContainerType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionGlobalTvMoviesSingleCategoryFragment(
        val title: String,
        val categoryId: Long = -1,
        val isSearch: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvMoviesSingleCategoryFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("title", this.title)
            result.putLong("categoryId", this.categoryId)
            result.putBoolean("isSearch", this.isSearch)
            return result
        }
    }

    private data class ActionGlobalTvMovieDetailsFragment(
        val movieId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvMovieDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("movieId", this.movieId)
            return result
        }
    }

    private data class ActionGlobalTvMovieCategoriesGridFragment(
        val categories: Array<GenresItem>
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvMovieCategoriesGridFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // putParcelableArray accepts Array<GenresItem> only because GenresItem is a Parcelable
            // subtype; an empty array is stored as an empty array, not left out.
            result.putParcelableArray("categories", this.categories)
            return result
        }
    }

    private data class ActionGlobalTvPaymentFragment(
        val productName: String,
        val price: String,
        val skuDetails: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tvPaymentFragment

        /**
         * All three values are plain strings copied unchanged; price stays text, so nothing is
         * parsed or formatted here.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("productName", this.productName)
            result.putString("price", this.price)
            result.putString("skuDetails", this.skuDetails)
            return result
        }
    }

    private data class ActionGlobalActivityPlayer(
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
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_activityPlayer

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Unlike the multi-view action, this has no else branch. If TVCVideoType were neither
            // Parcelable nor Serializable, itemType would be left out of the Bundle without any
            // error.
            if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
                result.putParcelable("itemType", this.itemType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
                result.putSerializable("itemType", this.itemType as Serializable)
            }
            result.putString("itemId", this.itemId)
            // A null itemUrl or adUrl is still written under its key as a null value, so the key
            // exists in the Bundle even when no URL was given.
            result.putString("itemUrl", this.itemUrl)
            result.putString("adUrl", this.adUrl)
            result.putString("itemTitle", this.itemTitle)
            // itemSeriesList, and episodesList below, are written the same way: null when omitted,
            // otherwise arrays whose element types must be Parcelable for this call to compile.
            result.putParcelableArray("itemSeriesList", this.itemSeriesList)
            // A seasonPosition or episodePosition of -1 is the default when omitted and is stored
            // like any other int.
            result.putInt("seasonPosition", this.seasonPosition)
            result.putInt("episodePosition", this.episodePosition)
            result.putLong("watchedMilliseconds", this.watchedMilliseconds)
            result.putLong("programTimestamp", this.programTimestamp)
            // episodeUrlsList goes in as a String array, separately from the Parcelable
            // episodesList, so the two arrays travel independently and nothing here checks that
            // their lengths match.
            result.putStringArray("episodeUrlsList", this.episodeUrlsList)
            result.putParcelableArray("episodesList", this.episodesList)
            result.putLong("currentTimeMillis", this.currentTimeMillis)
            // This key is "poster_url" in snake case, unlike the property name and every other key
            // in this Bundle, so a reader must use exactly this spelling to get the poster URL
            // back.
            result.putString("poster_url", this.posterUrl)
            result.putLong("programStart", this.programStart)
            // programStart and programEnd default to 0 and are stored without any check that the
            // start comes before the end.
            result.putLong("programEnd", this.programEnd)
            return result
        }
    }
}
