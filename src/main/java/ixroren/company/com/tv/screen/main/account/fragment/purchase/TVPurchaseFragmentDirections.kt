/*
 * Gives the purchase screen direct access to the global actions of the main TV navigation graph.
 * Every companion function forwards its arguments as they are to the same-named
 * NavTvMainGraphDirections function and returns the resulting NavDirections for a NavController's
 * navigate. The functions keep no state and depend on no call order, and the defaults declared
 * here fill in any argument a caller omits.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * With the constructor private, callers reach the actions only through the companion object.
 */
class TVPurchaseFragmentDirections private constructor() {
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
     * Omitting the category forwards -1L as the selected category id.
     */
    fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1L): NavDirections = 
        NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

    fun actionGlobalTvFragmentAccount(): NavDirections = 
        NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

    /**
     * optionsType is required here because there is no default container type.
     */
    fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections = 
        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

    fun actionGlobalTvMoviesFragment(): NavDirections = 
        NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

    /**
     * title is required; an omitted categoryId becomes -1L and an omitted isSearch becomes false.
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
     * productName, price and skuDetails are forwarded as strings exactly as given, with no parsing
     * or checks on the way.
     */
    fun actionGlobalTvPaymentFragment(
      productName: String,
      price: String,
      skuDetails: String
    ): NavDirections = 
        NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /**
     * Besides itemId and itemTitle every argument is optional. A call naming only those two
     * forwards CHANNEL as itemType and null for itemUrl, adUrl, posterUrl and the three arrays. It
     * also sends -1 for seasonPosition and episodePosition, and 0L for watchedMilliseconds,
     * programTimestamp, currentTimeMillis, programStart and programEnd.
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
        programTimestamp, episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart,
        programEnd)
  }
}
