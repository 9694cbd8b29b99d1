/*
 * Offers the app's global navigation actions from this screen as functions on a companion object.
 * Each one forwards its arguments unchanged to the matching function of NavTvMainGraphDirections
 * and returns the NavDirections built there. The private constructor means callers only use the
 * companion functions and never create an instance. The default values here match those of the
 * target functions, so leaving out an argument gives the same action either way.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

class TVMoviesSingleCategoryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTvFragmentSubscriptions(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

    fun actionGlobalTvFragmentPurchase(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

    fun actionGlobalTvFragmentChannels(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

    fun actionGlobalTvFragmentKIDS(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

    /**
     * Leaving out selectedCategoryId passes -1.
     */
    fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

    fun actionGlobalTvFragmentAccount(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

    fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

    fun actionGlobalTvMoviesFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

    /**
     * The defaults match TVMoviesSingleCategoryFragmentArgs, so a call with only a title gives
     * categoryId -1 and isSearch false, which is the category case with the id sent as "-1".
     */
    fun actionGlobalTvMoviesSingleCategoryFragment(
        title: String,
        categoryId: Long = -1,
        isSearch: Boolean = false
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId, isSearch)

    /**
     * The grid fragment passes card.id here as movieId.
     */
    fun actionGlobalTvMovieDetailsFragment(movieId: Int): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)

    /**
     * The categories array is passed on as it is.
     */
    fun actionGlobalTvMovieCategoriesGridFragment(categories: Array<GenresItem>): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(categories)

    fun actionGlobalTvOrdersFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvOrdersFragment()

    fun actionGlobalTvFavoriteFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()

    fun actionGlobalTvSearchFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvSearchFragment()

    fun actionGlobalTvLiveEpgFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()

    /**
     * The three strings are forwarded by position, so swapping two of them here would change what
     * the payment action receives.
     */
    fun actionGlobalTvPaymentFragment(
        productName: String,
        price: String,
        skuDetails: String
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /**
     * Only itemId and itemTitle lack defaults, so callers usually name their arguments; the
     * forward below is positional and must keep the target's parameter order, otherwise values of
     * the same type, such as the Long timestamps, would land in the wrong slots without any error.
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
    ): NavDirections = NavTvMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
        itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds, programTimestamp,
        episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd)
  }
}
