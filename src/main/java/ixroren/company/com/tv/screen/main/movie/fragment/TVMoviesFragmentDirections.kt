/*
 * Gives the movies screen shortcuts to the global navigation actions of the main TV graph. Each
 * function forwards its arguments, unchanged and in the same order, to the matching function on
 * NavTvMainGraphDirections and returns that result. No state is kept here, so the calls can happen
 * in any order.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion object as the only entry point, so callers write
 * TVMoviesFragmentDirections.actionX() without creating an instance.
 */
class TVMoviesFragmentDirections private constructor() {
    companion object {
        fun actionGlobalTvFragmentSubscriptions() = NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

        fun actionGlobalTvFragmentPurchase() = NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

        fun actionGlobalTvFragmentChannels() = NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

        fun actionGlobalTvFragmentKIDS() = NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

        /**
         * When a caller omits selectedCategoryId, the value -1 is forwarded as is, with no
         * substitution here.
         */
        fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1) =
            NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

        fun actionGlobalTvFragmentAccount() = NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

        fun actionGlobalTvFragmentMultiView(optionsType: ContainerType) =
            NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

        fun actionGlobalTvMoviesFragment() = NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

        /**
         * Only title is required, while categoryId falls back to -1 and isSearch to false, and
         * both are forwarded unchanged.
         */
        fun actionGlobalTvMoviesSingleCategoryFragment(title: String, categoryId: Long = -1, isSearch: Boolean = false) =
            NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId, isSearch)

        fun actionGlobalTvMovieDetailsFragment(movieId: Int) =
            NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)

        fun actionGlobalTvMovieCategoriesGridFragment(categories: Array<GenresItem>) =
            NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(categories)

        fun actionGlobalTvOrdersFragment() = NavTvMainGraphDirections.actionGlobalTvOrdersFragment()

        fun actionGlobalTvFavoriteFragment() = NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()

        fun actionGlobalTvSearchFragment() = NavTvMainGraphDirections.actionGlobalTvSearchFragment()

        fun actionGlobalTvLiveEpgFragment() = NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()

        /**
         * All three arguments are required strings with no defaults, passed through in the order
         * productName, price, skuDetails.
         */
        fun actionGlobalTvPaymentFragment(productName: String, price: String, skuDetails: String) =
            NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

        /**
         * Arguments are passed by position, so this list must stay in the same order as the graph
         * function's parameters, since swapping adjacent Long or Int values would still compile.
         * itemId and itemTitle have no default, and because itemId follows the defaulted itemType,
         * a caller that keeps the CHANNEL default must name its arguments.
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
        ) = NavTvMainGraphDirections.actionGlobalActivityPlayer(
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
}
