/*
 * Builds the navigation actions that the movie details screen can fire: one local action to the
 * YouTube video screen, which carries a trailer id in its argument bundle, and a set of global
 * actions passed on unchanged to NavTvMainGraphDirections. Callers take a NavDirections from a
 * companion factory and hand it to the NavController, which reads the action id and the arguments.
 * The class holds no state and cannot be instantiated, so the companion object is the only entry
 * point.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

class TVMovieDetailsFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same trailerId compare equal. The action
   * id is fixed, so only the trailer id differs between instances.
   */
  private data class ActionToYoutubeVideoFragment(
    val trailerId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_youtubeVideoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "trailerId" must match the argument name the destination reads. If the names
      // differ, the destination gets no trailer id.
      result.putString("trailerId", this.trailerId)
      return result
    }
  }

  companion object {
    fun actionToYoutubeVideoFragment(trailerId: String): NavDirections =
        ActionToYoutubeVideoFragment(trailerId)

    /**
     * Each global factory below passes its arguments straight to the NavTvMainGraphDirections
     * method of the same name and adds nothing. The action id and bundle are therefore exactly
     * what the graph directions produce.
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
     * When the caller gives no category id, -1L is forwarded.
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
     * When the caller leaves out categoryId or isSearch, the defaults -1L and false are forwarded
     * as they are.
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

    fun actionGlobalTvPaymentFragment(
      productName: String,
      price: String,
      skuDetails: String
    ): NavDirections =
        NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)

    /**
     * There are sixteen parameters, most with defaults, and they are forwarded in declaration
     * order, so callers should use named arguments. Positional calls can easily swap values of the
     * same type, such as seasonPosition and episodePosition, or programStart and programEnd.
     * itemType is CHANNEL unless it is given.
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
