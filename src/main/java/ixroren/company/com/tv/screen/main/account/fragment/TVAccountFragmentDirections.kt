/*
 * Exposes the main TV graph's global navigation actions to the account screen. Each companion
 * function forwards its arguments unchanged to NavTvMainGraphDirections and returns the
 * NavDirections it builds, which carries the action id and the argument bundle. Defaults are
 * filled in here before forwarding: -1 for category ids and for season and episode positions, 0
 * for timestamps and watched time, and null for the optional player URLs and lists. The player
 * action passes all sixteen parameters by name, so required and defaulted ones can sit side by
 * side without being mixed up.
 */
package ixroren.company.com.tv.screen.main.account.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means the class is never instantiated, so every call goes through the
 * companion functions.
 */
class TVAccountFragmentDirections private constructor() {
  /**
   * The companion only delegates and holds no state, so each call returns a fresh NavDirections
   * built from that call's arguments.
   */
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
     * Calling with no argument passes selectedCategoryId = -1 through to the channels grid
     * destination.
     */
    fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)

    fun actionGlobalTvFragmentAccount(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentAccount()

    fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)

    fun actionGlobalTvMoviesFragment(): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesFragment()

    /**
     * Only the title is required; for example, actionGlobalTvMoviesSingleCategoryFragment("Drama")
     * forwards ("Drama", -1, false).
     */
    fun actionGlobalTvMoviesSingleCategoryFragment(
        title: String,
        categoryId: Long = -1,
        isSearch: Boolean = false,
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId,
        isSearch)

    /**
     * The movie id is an Int here, while the category ids in the other actions are Long.
     */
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
     * All three values are plain strings and are forwarded in the same order: product name, price,
     * then SKU details.
     */
    fun actionGlobalTvPaymentFragment(
        productName: String,
        price: String,
        skuDetails: String,
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /* returns NavDirections from the action actionGlobalActivityPlayer*/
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
        programEnd: Long = 0,
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalActivityPlayer(
            itemType = itemType,
            itemId = itemId,
            itemUrl = itemUrl,
            adUrl = adUrl,
            itemTitle = itemTitle,
            itemSeriesList = itemSeriesList,
            seasonPosition = seasonPosition,
            episodePosition = episodePosition,
            watchedMilliseconds = watchedMilliseconds,
            programTimestamp = programTimestamp,
            episodeUrlsList = episodeUrlsList,
            episodesList = episodesList,
            currentTimeMillis = currentTimeMillis,
            posterUrl = posterUrl,
            programStart = programStart,
            programEnd = programEnd
        )
  }
}
