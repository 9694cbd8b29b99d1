/*
 * Exposes the main TV graph's global navigation actions to the channels grid screen. Each
 * companion function takes the same arguments as the matching action on NavTvMainGraphDirections
 * and returns that result unchanged. The wrappers do no checks or conversion, so every default
 * value and argument order below must match the graph-level action. The class has no instance
 * state: callers use only the companion.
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
 * The private constructor stops instances from being created, so every action is reached through
 * the companion object.
 */
public class TVChannelsGridFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalTvFragmentSubscriptions():
        NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

    public fun actionGlobalTvFragmentPurchase():
        NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

    public fun actionGlobalTvFragmentChannels():
        NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

    public fun actionGlobalTvFragmentKIDS(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

    /**
     * When the caller passes no category, -1L is forwarded unchanged to the graph action.
     */
    public fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1L): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

    public fun actionGlobalTvFragmentAccount(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

    public fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

    public fun actionGlobalTvMoviesFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

    /**
     * Only the title is required. If omitted, categoryId becomes -1L and isSearch becomes false,
     * and both are forwarded in that order.
     */
    public fun actionGlobalTvMoviesSingleCategoryFragment(
      title: String,
      categoryId: Long = -1L,
      isSearch: Boolean = false
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title,
        categoryId, isSearch)

    public fun actionGlobalTvMovieDetailsFragment(movieId: Int): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)

    /**
     * The array is passed by reference to the graph action without being copied or filtered.
     */
    public fun actionGlobalTvMovieCategoriesGridFragment(categories: Array<GenresItem>):
        NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(categories)

    public fun actionGlobalTvOrdersFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvOrdersFragment()

    public fun actionGlobalTvFavoriteFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()

    public fun actionGlobalTvSearchFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvSearchFragment()

    public fun actionGlobalTvLiveEpgFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()

    /**
     * All three strings are required and are forwarded by position. Swapping price and skuDetails
     * would still compile but would deliver the values to the wrong parameters.
     */
    public fun actionGlobalTvPaymentFragment(
      productName: String,
      price: String,
      skuDetails: String
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price,
        skuDetails)

    /**
     * Only itemId and itemTitle have no default, and the item type falls back to CHANNEL. All
     * sixteen values are forwarded by position, so each pair of same-typed neighbours must stay in
     * order. Such pairs include itemUrl and adUrl, seasonPosition and episodePosition, and
     * programStart and programEnd. Reordering them would compile silently.
     */
    public fun actionGlobalActivityPlayer(
      itemType: TVCVideoType = TVCVideoType.CHANNEL,
      itemId: String,
      itemUrl: String? = null,
      adUrl: String? = null,
      itemTitle: String,
      itemSeriesList: Array<SeasonItem>? = null,
      seasonPosition: Int = -1,
      episodePosition: Int = -1,
      watchedMilliseconds: Long = 0L,
      programTimestamp: Long = 0L,
      episodeUrlsList: Array<String>? = null,
      episodesList: Array<EpisodePlaylistItem>? = null,
      currentTimeMillis: Long = 0L,
      posterUrl: String? = null,
      programStart: Long = 0L,
      programEnd: Long = 0L
    ): NavDirections = NavTvMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId,
        itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
        watchedMilliseconds, programTimestamp, episodeUrlsList, episodesList, currentTimeMillis,
        posterUrl, programStart, programEnd)
  }
}
