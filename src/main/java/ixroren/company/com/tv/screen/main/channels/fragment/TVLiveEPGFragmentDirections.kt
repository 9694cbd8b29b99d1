/*
 * Gives the live EPG fragment its own set of navigation actions. Each one forwards its arguments
 * unchanged to the matching function of NavTvMainGraphDirections and returns the NavDirections
 * built there. Defaults declared here are filled in before forwarding, so callers can leave
 * optional values out. A new wrapper must delegate to the graph's action with the same parameters
 * in the same order.
 */
package ixroren.company.com.tv.screen.main.channels.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion functions.
 */
class TVLiveEPGFragmentDirections private constructor() {
    companion object {
        /**
         * Wrappers without parameters, such as this one, return the graph's action as it is.
         */
        fun actionGlobalTvFragmentSubscriptions(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

        fun actionGlobalTvFragmentPurchase(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

        fun actionGlobalTvFragmentChannels(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

        fun actionGlobalTvFragmentKIDS(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

        /**
         * When the caller gives no category, selectedCategoryId defaults to -1.
         */
        fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

        fun actionGlobalTvFragmentAccount(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

        /**
         * optionsType is passed through as is. TVLiveEPGFragment builds this same action straight
         * from NavTvMainGraphDirections with CHANNELS_LIVE_PROGRAM instead of going through this
         * wrapper.
         */
        fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

        fun actionGlobalTvMoviesFragment(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

        /**
         * Only title is required. categoryId falls back to -1 and isSearch to false, so a call
         * with just a title forwards (title, -1, false).
         */
        fun actionGlobalTvMoviesSingleCategoryFragment(
            title: String,
            categoryId: Long = -1,
            isSearch: Boolean = false
        ): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(
                title,
                categoryId,
                isSearch
            )

        fun actionGlobalTvMovieDetailsFragment(movieId: Int): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)

        fun actionGlobalTvMovieCategoriesGridFragment(categories: Array<GenresItem>): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(categories)

        fun actionGlobalTvOrdersFragment(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvOrdersFragment()

        fun actionGlobalTvFavoriteFragment(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()

        fun actionGlobalTvSearchFragment(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvSearchFragment()

        fun actionGlobalTvLiveEpgFragment(): NavDirections =
            NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()

        /**
         * All three strings are required and passed by position, so swapping price and skuDetails
         * here would swap them at the destination.
         */
        fun actionGlobalTvPaymentFragment(
            productName: String,
            price: String,
            skuDetails: String
        ): NavDirections = NavTvMainGraphDirections.actionGlobalTvPaymentFragment(
            productName, price, skuDetails
        )

        /**
         * Only itemId and itemTitle are required. itemType defaults to CHANNEL, both positions to
         * -1, the time values to 0 and the rest to null. Arguments are forwarded by position in
         * declaration order, so the order here must match the graph function's parameters. For
         * example, passing itemId = "5" and itemTitle = "News" forwards CHANNEL, "5", null, null,
         * "News", null, -1, -1, 0, 0, null, null, 0, null, 0, 0.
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
        ): NavDirections = NavTvMainGraphDirections.actionGlobalActivityPlayer(
            itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
            watchedMilliseconds, programTimestamp, episodeUrlsList, episodesList, currentTimeMillis,
            posterUrl, programStart, programEnd
        )
    }
}
