/*
 * Wraps the global actions of the main TV navigation graph so that code working from the player
 * screen can build them. Each function returns the NavDirections, an action ID plus arguments,
 * from the matching NavTvMainGraphDirections call. Arguments are passed through unchanged and in
 * the same order, so the defaults declared here are the ones a caller gets when it leaves an
 * argument out. The class cannot be instantiated, so every call goes through the companion object.
 */
package ixroren.company.com.tv.screen.player

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
public class PlayerActivityDirections private constructor() {
  public companion object {
    public fun actionGlobalTvFragmentSubscriptions(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()

    public fun actionGlobalTvFragmentPurchase(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()

    public fun actionGlobalTvFragmentChannels(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentChannels()

    public fun actionGlobalTvFragmentKIDS(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()

    /**
     * The default of -1L is passed on as is when a caller gives no category.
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
     * Only title is required; categoryId falls back to -1L and isSearch to false before they reach
     * the graph action.
     */
    public fun actionGlobalTvMoviesSingleCategoryFragment(
      title: String,
      categoryId: Long = -1L,
      isSearch: Boolean = false,
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId,
            isSearch)

    public fun actionGlobalTvMovieDetailsFragment(movieId: Int): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)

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
     * All three values are plain strings with no defaults, so a caller must supply each one,
     * already formatted, to reach the payment screen.
     */
    public fun actionGlobalTvPaymentFragment(
      productName: String,
      price: String,
      skuDetails: String,
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /**
     * itemId and itemTitle are the only required arguments; the rest default to CHANNEL, null
     * lists and URLs, -1 positions and 0L times. Since both itemId and itemTitle come after
     * defaulted parameters, a caller who skips the earlier ones has to pass them by name. The
     * sixteen values go to the graph action in declaration order, so adding or reordering a
     * parameter here needs the same change in the delegated call.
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
      programEnd: Long = 0L,
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
            itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
            programTimestamp, episodeUrlsList, episodesList, currentTimeMillis, posterUrl,
            programStart, programEnd)
  }
}
