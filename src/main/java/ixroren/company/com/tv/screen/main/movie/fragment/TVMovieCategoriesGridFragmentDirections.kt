/*
 * Exposes the app's global navigation actions from this fragment. Each function forwards its
 * arguments unchanged to the matching NavTvMainGraphDirections function and returns that
 * NavDirections. Kotlin applies the default values here, so the delegate always receives every
 * argument explicitly. The private constructor leaves only the companion functions usable.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

class TVMovieCategoriesGridFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTvFragmentSubscriptions(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

    fun actionGlobalTvFragmentPurchase(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

    fun actionGlobalTvFragmentChannels(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

    fun actionGlobalTvFragmentKIDS(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

    /**
     * When no id is given, -1L is forwarded as selectedCategoryId.
     */
    fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1L): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

    fun actionGlobalTvFragmentAccount(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

    fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

    fun actionGlobalTvMoviesFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

    /**
     * The genre grid calls the graph-level version of this action with a card's title and id,
     * leaving isSearch false. Calling it with only a title forwards categoryId -1L and isSearch
     * false.
     */
    fun actionGlobalTvMoviesSingleCategoryFragment(
      title: String,
      categoryId: Long = -1L,
      isSearch: Boolean = false
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId,
        isSearch)

    fun actionGlobalTvMovieDetailsFragment(movieId: Int): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)

    /**
     * The array passed here is what TVMovieCategoriesGridFragmentArgs later reads back under the
     * "categories" key.
     */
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
     * All three values are required and passed through as plain strings; no parsing happens here.
     */
    fun actionGlobalTvPaymentFragment(
      productName: String,
      price: String,
      skuDetails: String
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /**
     * Only itemId and itemTitle have no default. A minimal call forwards itemType CHANNEL, null
     * URLs and lists, -1 for both positions, and 0L for every time value.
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
      watchedMilliseconds: Long = 0L,
      programTimestamp: Long = 0L,
      episodeUrlsList: Array<String>? = null,
      episodesList: Array<EpisodePlaylistItem>? = null,
      currentTimeMillis: Long = 0L,
      posterUrl: String? = null,
      programStart: Long = 0L,
      programEnd: Long = 0L
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
        itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
        programTimestamp, episodeUrlsList, episodesList, currentTimeMillis, posterUrl,
        programStart, programEnd)
  }
}
