/*
 * Exposes the main TV navigation graph's global actions under this screen's name, so code here can
 * build NavDirections without naming the graph type. Every function forwards its arguments
 * unchanged, in the same order, to the matching NavTvMainGraphDirections function and returns its
 * result. Nothing is cached or checked here. Callers hand the result to a NavController to change
 * screens.
 */
package ixroren.company.com.tv.screen.main.subscriptions.fragment

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion object as the only way to use the class.
 */
class TVSubscriptionsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTvFragmentSubscriptions(): NavDirections =
      NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

    fun actionGlobalTvFragmentPurchase(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

    fun actionGlobalTvFragmentChannels(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

    fun actionGlobalTvFragmentKIDS(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

    /**
     * Omitting selectedCategoryId passes -1L, so actionGlobalTvFragmentChannelsGrid() and
     * actionGlobalTvFragmentChannelsGrid(-1L) produce the same directions.
     */
    fun actionGlobalTvFragmentChannelsGrid(
      selectedCategoryId: Long = -1L
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(
      selectedCategoryId
    )

    fun actionGlobalTvFragmentAccount(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

    /**
     * optionsType has no default, so callers must always supply a container type.
     */
    fun actionGlobalTvFragmentMultiView(
      optionsType: ContainerType
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
      optionsType
    )

    fun actionGlobalTvMoviesFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

    /**
     * Only title is required; for example, actionGlobalTvMoviesSingleCategoryFragment("Drama")
     * forwards categoryId -1L and isSearch false.
     */
    fun actionGlobalTvMoviesSingleCategoryFragment(
      title: String,
      categoryId: Long = -1L,
      isSearch: Boolean = false
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(
      title,
      categoryId,
      isSearch
    )

    fun actionGlobalTvMovieDetailsFragment(
      movieId: Int
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(
      movieId
    )

    fun actionGlobalTvMovieCategoriesGridFragment(
      categories: Array<GenresItem>
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(
      categories
    )

    fun actionGlobalTvOrdersFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvOrdersFragment()

    fun actionGlobalTvFavoriteFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()

    fun actionGlobalTvSearchFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvSearchFragment()

    fun actionGlobalTvLiveEpgFragment(): NavDirections = NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()

    /**
     * All three strings are passed through as given, including skuDetails; nothing is parsed or
     * validated before forwarding.
     */
    fun actionGlobalTvPaymentFragment(
      productName: String,
      price: String,
      skuDetails: String
    ): NavDirections = NavTvMainGraphDirections.actionGlobalTvPaymentFragment(
      productName,
      price,
      skuDetails
    )

    /**
     * Only itemId and itemTitle lack defaults. A call with just those two builds directions for a
     * CHANNEL item with null URLs and lists, -1 season and episode positions, and zero for every
     * timestamp and millisecond value. Several parameters share a type, so named arguments matter:
     * swapping programStart and programEnd would compile and be forwarded unchanged.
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
    ): NavDirections = NavTvMainGraphDirections.actionGlobalActivityPlayer(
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
