/*
 * Gives the multi-view screen the navigation graph's global actions by forwarding every call to
 * NavTvMainGraphDirections and returning its NavDirections as is. Arguments go through in the same
 * order, so any default declared here is what the graph's factory gets when a caller leaves that
 * argument out. Callers pass the result to a navigation controller; the class itself keeps no
 * state.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor blocks instances, so the only entry points are the companion's
 * functions.
 */
class MultiViewFragmentDirections private constructor() {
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
     * When no category is given, -1L is forwarded unchanged; this code gives that value no special
     * handling.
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
     * Only title is required, so a call such as
     * actionGlobalTvMoviesSingleCategoryFragment("Drama") forwards categoryId -1L and isSearch
     * false.
     */
    fun actionGlobalTvMoviesSingleCategoryFragment(
        title: String,
      categoryId: Long = -1L,
      isSearch: Boolean = false
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId,isSearch)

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
     * All three arguments are Strings, so the compiler will not catch a swapped productName and
     * price; named arguments avoid that.
     */
    fun actionGlobalTvPaymentFragment(
        productName: String,
        price: String,
        skuDetails: String
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /**
     * Only itemId and itemTitle lack defaults. Because the defaulted itemType comes before itemId,
     * a caller that wants the CHANNEL default must pass itemId and the later arguments by name. A
     * leading positional String would otherwise fail to match TVCVideoType.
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
    ): NavDirections = NavTvMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId,
        itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
        watchedMilliseconds, programTimestamp, episodeUrlsList, episodesList, currentTimeMillis,
        posterUrl, programStart, programEnd)
  }
}
