/*
 * Builds NavDirections for navigating out of the order history screen. One local action carries an
 * OrdersItem to order details. The companion functions rebuild the main graph's global actions by
 * delegating to NavMainGraphDirections, with the same parameters and defaults. Callers pass the
 * returned NavDirections to NavController.navigate, which reads getActionId and getArguments.
 */
package ixroren.company.com.screen.main.account.fragment.order

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.OrdersItem
import selvira.ru.com.tv.model.entities.SeasonItem

/**
 * The private constructor means no instances; everything is reached through the companion
 * functions.
 */
class OrderHistoryFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their orderItem values are equal. Being private,
   * it can only be created through actionFragmentOrderDetails.
   */
  private data class ActionFragmentOrderDetails(
    public val orderItem: OrdersItem,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_fragmentOrderDetails

    /**
     * Builds a new Bundle on every call under the key "orderItem"; the receiving destination must
     * read that same key.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the declared class OrdersItem, not on the runtime object. If the class
        // implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(OrdersItem::class.java)) {
          result.putParcelable("orderItem", this.orderItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrdersItem::class.java)) {
          result.putSerializable("orderItem", this.orderItem as Serializable)
        } else {
          // Thrown only when getArguments runs, normally inside navigate, not when the action
          // object is created.
          throw UnsupportedOperationException(OrdersItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Returns the NavDirections interface so callers never depend on the private class.
     */
    public fun actionFragmentOrderDetails(orderItem: OrdersItem): NavDirections =
        ActionFragmentOrderDetails(orderItem)

    public fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Defaults pass straight through: actionGlobalSetDetails() equals
     * NavMainGraphDirections.actionGlobalSetDetails(-1L, "").
     */
    public fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    public fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * itemId and itemTitle have no defaults, and itemId follows the defaulted itemType. A caller
     * that leaves out itemType must therefore name itemId, or a positional String would land on
     * itemType. The delegate receives its arguments by position, so their order must match its
     * parameter list; swapping programStart and programEnd would still compile.
     */
    public fun actionGlobalActivityPlayer(
      itemType: welmeria.ru.com.tv.entities.TVCVideoType = welmeria.ru.com.tv.entities.TVCVideoType.CHANNEL,
      itemId: String,
      itemUrl: String? = null,
      adUrl: String? = null,
      itemTitle: String,
      itemSeriesList: kotlin.Array<SeasonItem>? = null,
      seasonPosition: Int = -1,
      episodePosition: Int = -1,
      watchedMilliseconds: Long = 0L,
      episodeUrlsList: kotlin.Array<String>? = null,
      episodesList: kotlin.Array<EpisodePlaylistItem>? = null,
      currentTimeMillis: Long = 0L,
      posterUrl: String? = null,
      programStart: Long = 0L,
      programEnd: Long = 0L,
      isPipModeExpanded: Boolean = false
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(
        itemType,
        itemId,
        itemUrl,
        adUrl,
        itemTitle,
        itemSeriesList,
        seasonPosition,
        episodePosition,
        watchedMilliseconds,
        episodeUrlsList,
        episodesList,
        currentTimeMillis,
        posterUrl,
        programStart,
        programEnd,
        isPipModeExpanded
    )

    /**
     * itemId is required; there is no default here.
     */
    public fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    public fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    public fun actionGlobalFragmentChannelCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannelCategories()

    public fun actionGlobalFragmentSubscriptions(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSubscriptions()

    public fun actionGlobalFragmentLiveEpg(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    public fun actionGlobalFragmentChannels(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannels()

    public fun actionGlobalFragmentForKids(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentForKids()

    public fun actionGlobalFragmentSearchMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSearchMovies()

    public fun actionGlobalFragmentAccount(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAccount()

    public fun actionGlobalFragmentSettings(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSettings()

    public fun actionGlobalFragmentSurvey(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSurvey()

    public fun actionGlobalFragmentHelp(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentHelp()

    public fun actionGlobalFragmentMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * categoryId defaults to -1L when left out.
     */
    public fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    /**
     * Unlike the channels filter, this categoryId is a String that defaults to "".
     */
    public fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    public fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so it must be passed explicitly, even when it is
     * null.
     */
    public fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * movieList is required; position defaults to 0.
     */
    public fun actionToMovieTrailerActivity(movieList: kotlin.Array<MovieDetails>,
        position: Int = 0): NavDirections =
        NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * isCountry defaults to true when not given.
     */
    public fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    public fun actionAddBillingAddress(): NavDirections =
        NavMainGraphDirections.actionAddBillingAddress()

    public fun actionAddPaymentMethods(): NavDirections =
        NavMainGraphDirections.actionAddPaymentMethods()

    public fun actionGlobalFragmentPurchase(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentPurchase()

    public fun actionGlobalFragmentFavorite(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentFavorite()

    public fun actionGlobalFragmentAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAudioBook()

    public fun actionGlobalFragmentCabinet(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * None of the three parameters has a default, so every call must supply all of them.
     */
    public fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: kotlin.Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
